// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (a three-argument function). The first
// commit's implementations name the method f, later ones invoke; each one defaults to the other, so an
// implementation gives one of them.
package e5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
