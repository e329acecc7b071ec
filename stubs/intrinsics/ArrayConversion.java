// Stand-in for Kotlin's kotlin.jvm.internal.CollectionToArray (toArray of Kotlin collections).
package intrinsics;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class ArrayConversion {
    private ArrayConversion() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
