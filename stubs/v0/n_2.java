// Stand-in for Compose's ComposeUiNode.Constructor (headless): makes the K.Node of a layout group.
package v0;

public final class n_2 implements node.NodeConstructor {
    @Override
    public Object invoke() {
        return new K.Node("layout");
    }
}
