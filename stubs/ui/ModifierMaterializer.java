// Stand-in for Compose's modifier materializing under an invented name; joined to W.a_2 (which carries
// `materialize`).
package ui;

public final class ModifierMaterializer extends W.a_2 {
    private ModifierMaterializer() {
    }
}
