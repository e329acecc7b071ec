// Stand-in for Dagger's MapBuilder (kind 2: a map builder of the expected size): put (o), build (e).
package D;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final int kind;
    private final LinkedHashMap<Object, Object> map;

    public l_2(int expectedSize, int kind) {
        this.kind = kind;
        this.map = new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    public l_2 o(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map<Object, Object> e() {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
