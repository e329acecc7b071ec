// Stand-in for kotlin.Pair under its obfuscated name (kotlin.Pair is final, so this holds the two values and
// hands out a real Pair).
package R4;

import kotlin.Pair;

public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(a, b);
    }
}
