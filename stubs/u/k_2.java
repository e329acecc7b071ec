// Stand-in for Compose's Arrangement: Start (rows) and Top (columns). The invented name
// layout.Arrangements reads Top as START.
package u;

public class k_2 {
    public static final k_2 a = new k_2("Start");
    public static final k_2 c = new k_2("Top");
    public static final k_2 START = c;

    public final String name;

    protected k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
