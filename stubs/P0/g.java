// Stand-in for Compose's TextAlign value class (headless): the alignment's int value (3 is Center).
package P0;

/**
 * Lacks TextAlign's toString, which names the alignment.
 */
public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
