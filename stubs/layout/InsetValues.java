// Stand-in for Compose's PaddingValues under an invented name; joined to u.L_2 (which implements it).
package layout;

public interface InsetValues {
}
