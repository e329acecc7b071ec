// Stand-in for Compose's ColorKt/RectangleShape under an invented name; joined to d0.o_2 (inherits them).
package graphics;

public final class GraphicsHelpers extends d0.o_2 {
    private GraphicsHelpers() {
    }
}
