// Stand-in for Compose's Color companion under a second invented name; joined to d0.u_2 (inherits its fields).
package graphics;

public final class ComposeColors extends d0.u_2 {
    private ComposeColors() {
        super(0L);
    }
}
