// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joined to f5.j_2 (an alias: the
// members live there).
package intrinsics;

public final class Checks extends f5.j_2 {
    private Checks() {
    }
}
