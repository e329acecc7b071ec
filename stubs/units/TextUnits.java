// Stand-in for Compose's TextUnit helpers: sp(value) packed as Compose packs it (unit type Sp in the high
// 32 bits, the float's bits in the low 32).
package units;

public class TextUnits {
    protected TextUnits() {
    }

    public static long sp(int value) {
        return D(value);
    }

    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
