// Stand-in for Compose's Offset: x (d) and y (e) packed as two float bit patterns in a long.
package c0;

public abstract class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
