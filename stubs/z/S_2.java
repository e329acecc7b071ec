// Stand-in for foundation's text field state: the last layout result (d) and the coordinates (c), null
// until laid out (headless: set by whoever lays the text out).
package z;

public class S_2 {
    public p0_2 layoutResult;
    public t0.r_2 coordinates;

    public p0_2 d() {
        return layoutResult;
    }

    public t0.r_2 c() {
        return coordinates;
    }
}
