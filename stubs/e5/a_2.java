// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a no-argument function).
package e5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
