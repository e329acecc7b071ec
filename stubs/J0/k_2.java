// Stand-in for Compose's FontWeight: the weight 1..1000; t is Normal (400), w is Bold (700).
package J0;

public final class k_2 implements fonts.TextWeight {
    public static final k_2 t = new k_2(400);
    public static final k_2 w = new k_2(700);

    public final int a;

    /**
     * Has no 1..1000 check, whereas Compose's FontWeight throws for a weight outside that range.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
