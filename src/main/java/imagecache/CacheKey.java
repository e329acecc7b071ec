/*
 * Holds an ExifPolicy and a kotlinx Semaphore. equals and hashCode ignore both fields, so all
 * CacheKey instances compare equal and share one hash.
 */
package imagecache;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class CacheKey {
    public final ExifPolicy policy;
    public final Semaphore bitmapPool;

    public CacheKey(int i, ExifPolicy exifPolicy) {
        this.policy = exifPolicy;
        // Creates i permits with none acquired; kotlinx requires i to be positive.
        this.bitmapPool = SemaphoreKt.Semaphore(i, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
