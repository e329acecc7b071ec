// Stand-in for Compose's Arrangement under an invented name; joined to u.k_2 (inherits its fields).
package layout;

public final class Arrangements extends u.k_2 {
    private Arrangements() {
        super("Start");
    }
}
