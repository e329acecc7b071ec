// Stand-in for Material3's TextField (headless): a "TextField" node holding the value, the label text and
// the onValueChange handler the host types through.
package widgets;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, label, composer). */
    public static void textField(String value, Function1 onValueChange, W.o_2 modifier, String label, Object composer) {
        K.p_2 c = (K.p_2) composer;
        K.Node node = c.emit("TextField");
        node.text = value;
        // Label is plain text here, where Material3's TextField takes a composable label.
        node.description = label;
        node.onValueChange = onValueChange;
        node.modifier = modifier == null ? W.l_2.a : W.a_2.d(c, modifier);
    }
}
