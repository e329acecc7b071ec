// Stand-in for Compose's Color companion under an invented name; joined to d0.u_2 (inherits its fields).
package graphics;

public final class ColorValues extends d0.u_2 {
    private ColorValues() {
        super(0L);
    }
}
