// Stand-in for Compose's Spacer under an invented name; joined to u.c_2 (inherits spacer).
package layout;

public final class Spacers extends u.c_2 {
    private Spacers() {
    }
}
