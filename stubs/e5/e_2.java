// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (a two-argument function).
package e5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
