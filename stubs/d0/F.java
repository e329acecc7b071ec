// Stand-in for Compose's Brush: here a vertical gradient through its colours.
package d0;

import java.util.List;

public class F {
    public final List<u_2> colors;

    public F(List<u_2> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "gradient" + colors;
    }
}
