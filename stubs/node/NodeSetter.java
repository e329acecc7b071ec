// Stand-in for Compose's node setter (a ComposeUiNode property setter): invoked with (node, value).
package node;

public interface NodeSetter extends e5.e_2 {
}
