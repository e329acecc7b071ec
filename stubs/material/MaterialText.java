// Stand-in for Material3's Text under an invented name; joined to H.K0_2 (inherits `text`).
package material;

public final class MaterialText extends H.K0_2 {
    private MaterialText() {
    }
}
