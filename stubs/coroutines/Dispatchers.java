// Stand-in for kotlinx.coroutines.Dispatchers under an invented name; joined to q5.G_2 (an alias: BACKGROUND
// lives there and is Dispatchers.IO).
package coroutines;

public final class Dispatchers extends q5.G_2 {
    private Dispatchers() {
    }
}
