// Stand-in for Compose's ComposeUiNode constructor: makes the K.Node of a layout group.
package node;

public interface NodeConstructor extends e5.a_2 {
}
