// Stand-in for Kotlin runtime helpers (Intrinsics.areEqual, ArraysKt.asList) under one invented name.
package runtime;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A list view over the array (no copy). */
    public static List wrapArray(Object[] array) {
        return ArraysKt.asList(array);
    }
}
