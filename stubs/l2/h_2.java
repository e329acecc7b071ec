// Stand-in for coil's DiskCache.Snapshot: one cached entry held open for reading.
package l2;

import java.io.Closeable;

import V5.y_2;
import diskcache.DiskCache;

/** While open, the cache does not evict this entry; close hands it back. */
public final class h_2 implements Closeable {
    public final DiskCache cache;
    public final String key;
    public final y_2 data;
    public boolean closed;

    public h_2(DiskCache cache, String key, y_2 data) {
        this.cache = cache;
        this.key = key;
        this.data = data;
    }

    @Override
    public void close() {
        synchronized (cache) {
            if (!closed) {
                closed = true;
                cache.release(key);
            }
        }
    }
}
