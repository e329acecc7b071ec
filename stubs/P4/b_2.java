// Stand-in for Hilt's view-model key set map (the @HiltViewModelMap.KeySet map a component hands out) under
// its obfuscated name: a read-only view of the built map, keys = view-model class names.
package P4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> a;

    public b_2(Map map) {
        this.a = map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return a.entrySet();
    }
}
