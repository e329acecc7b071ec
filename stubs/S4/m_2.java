// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: W = asList (what listOf(vararg) compiles to).
package S4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List W(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
