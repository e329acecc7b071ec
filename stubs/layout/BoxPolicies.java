// Stand-in for Compose's BoxKt under an invented name; joined to u.o_2 (inherits boxPolicy).
package layout;

public final class BoxPolicies extends u.o_2 {
    private BoxPolicies() {
    }
}
