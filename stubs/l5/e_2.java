// Stand-in for kotlin.reflect.KProperty1 under its obfuscated name (the delegated property's metadata).
package l5;

import kotlin.reflect.KProperty1;

public interface e_2 extends KProperty1 {
}
