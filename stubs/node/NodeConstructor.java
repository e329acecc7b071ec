// Stand-in for Compose's ComposeUiNode constructor: makes the K.Node of a layout group.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
