// Stand-in for the Kotlin compiler's toString helper under an invented name; joined to R1.a_2 (an alias:
// finish lives there).
package strings;

public final class StringJoins extends R1.a_2 {
    private StringJoins() {
    }
}
