// Stand-in for ComposeUiNode.Companion's constructor and setters under the settings screen's names;
// they are the same objects as compose-ui's v0.i_2 ones.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = v0.i_2.b;
    public static final NodeSetter SET_MODIFIER = v0.i_2.c;
    public static final NodeSetter SET_LOCAL_MAP = v0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = v0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = v0.i_2.f;

    private NodeSetters() {
    }
}
