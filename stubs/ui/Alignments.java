// Stand-in for Compose's Alignment companion under an invented name; joined to W.b_2 (inherits its fields).
package ui;

public final class Alignments extends W.b_2 {
    private Alignments() {
    }
}
