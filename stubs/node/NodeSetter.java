// Stand-in for Compose's node setter (a ComposeUiNode property setter): invoked with (node, value).
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
