// Stand-in for Compose's PersistentCompositionLocalMap (headless): the locals in effect at a node.
package K;

import java.util.Map;

public final class m0_2 extends composition.ComposeSlotTable {
    public m0_2(Map<Object, Object> values) {
        super(values);
    }
}
