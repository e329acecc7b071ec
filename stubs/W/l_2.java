// Stand-in for Compose's Modifier companion: the empty modifier. Also serves the invented names
// ui.EmptyModifier and modifier.EmptyModifier (it implements both).
package W;

public final class l_2 implements o_2, ui.EmptyModifier, modifier.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 e(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
