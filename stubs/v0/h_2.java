// Stand-in for ComposeUiNode's property setters (headless), invoked with (node, value): the modifier and
// the measure policy land on the K.Node; the policy names the node (Box, Row, Column).
package v0;

import kotlin.Unit;

public final class h_2 implements node.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        K.Node node = (K.Node) nodeArg;
        switch (kind) {
            case MODIFIER:
                node.modifier = value;
                break;
            case MEASURE_POLICY:
                node.type = String.valueOf(value);
                break;
            default:
                // The locals and the key hash change nothing that prints.
                break;
        }
        return Unit.INSTANCE;
    }
}
