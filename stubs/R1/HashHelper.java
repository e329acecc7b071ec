// Stand-in for the Kotlin compiler's data-class helpers under an invented name; joined to R1.a_2 (an alias:
// hashCombine and finishToString live there).
package R1;

public final class HashHelper extends a_2 {
    private HashHelper() {
    }
}
