// Stand-in for Compose's LazyListScope (headless): collects the items of a LazyColumn; every item is
// composed (there is no viewport).
package s0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

public final class LazyScope {
    /** Each entry composes one item: (composer) -> Unit. */
    final List<kotlin.jvm.functions.Function1<K.p_2, Object>> items = new ArrayList<>();
    final List<Object> keys = new ArrayList<>();

    /** items(count, key, contentType) { index -> itemContent(LazyItemScope, index) }. */
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped here; LazyColumn uses it to reuse compositions across items of
        // one type.
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.invoke(index) : null);
            items.add(composer -> ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, index, composer, 6));
        }
    }
}
