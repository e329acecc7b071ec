// Stand-in for kotlin.Unit under its obfuscated name. The first commit declares variables of this type
// (`A_2 r = A_2.a`), so the class itself is the unit type; kotlin.Unit is final and cannot be that type.
package R4;

public final class A_2 {
    /** The one unit value. */
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
