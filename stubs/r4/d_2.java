// Stand-in for Compose's Brush companion: verticalGradient(colors).
package r4;

import java.util.List;

public abstract class d_2 {
    @SuppressWarnings("unchecked")
    public static d0.F q(List colors) {
        return new d0.F((List<d0.u_2>) colors);
    }
}
