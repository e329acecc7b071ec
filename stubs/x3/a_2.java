// Stand-in for Material Components' ElevationOverlayProvider: whether elevation overlays are on (a).
package x3;

public class a_2 {
    public final boolean a;

    public a_2(boolean enabled) {
        this.a = enabled;
    }
}
