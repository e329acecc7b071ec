// Stand-in for Compose's CompositionLocalMap under the settings screen's name; the composer hands
// out K.m0_2, which is this.
package composition;

import java.util.Map;

public abstract class ComposeSlotTable {
    public final Map<Object, Object> values;

    protected ComposeSlotTable(Map<Object, Object> values) {
        this.values = values;
    }
}
