// Stand-in for Compose's Alignment (two-dimensional, for Box content).
package W;

public final class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
