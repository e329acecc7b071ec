// Stand-in for Compose's ColumnKt under an invented name; joined to u.u_2 (inherits columnPolicy).
package layout;

public final class ColumnPolicies extends u.u_2 {
    private ColumnPolicies() {
    }
}
