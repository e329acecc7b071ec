// Stand-in for kotlinx.coroutines.BuildersKt (launch) under an invented name; joined to q5.y_2 (an alias:
// launch lives there).
package coroutines;

public final class Launcher extends q5.y_2 {
    private Launcher() {
    }
}
