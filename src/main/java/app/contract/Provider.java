/*
 * Declares a function-typed destination that can refresh and return a value for a given object.
 */
package app.contract;

import kotlin.jvm.functions.Function1;

public interface Provider extends Destination, Function1<Object, Object> {
    void refresh();
    Object get(Object obj);
}
