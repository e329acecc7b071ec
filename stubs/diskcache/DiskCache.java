// Stand-in for coil's DiskCache (RealDiskCache over DiskLruCache), kept plain: one file per key.
package diskcache;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import V5.n_2;
import V5.y_2;
import l2.h_2;
import okio.BufferedSink;
import okio.ByteString;
import okio.FileMetadata;
import okio.Okio;
import okio.Path;

/**
 * Entries are files named by the SHA-256 of their key in directory. Writes go to a ".tmp" file
 * that is moved into place, so a reader never sees half a file. Past maxSize the least recently
 * used entries (by modification time, touched on read) are removed, except those held open.
 */
public final class DiskCache {
    public final y_2 directory;
    public final n_2 fileSystem;
    public final long maxSize;
    private final HashMap<String, Integer> open = new HashMap<>();

    public DiskCache(y_2 directory, n_2 fileSystem, long maxSize) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
    }

    public y_2 fileFor(String key) {
        return directory.resolve(ByteString.encodeUtf8(key).sha256().hex());
    }

    /** The entry for key held open, or null when it is not cached. */
    public synchronized h_2 openSnapshot(String key) throws IOException {
        y_2 file = fileFor(key);
        if (!fileSystem.exists(file.path)) {
            return null;
        }
        file.toFile().setLastModified(System.currentTimeMillis());
        open.merge(key, 1, Integer::sum);
        return new h_2(this, key, file);
    }

    /** Called by a snapshot's close. */
    public synchronized void release(String key) {
        Integer count = open.get(key);
        if (count == null || count <= 1) {
            open.remove(key);
        } else {
            open.put(key, count - 1);
        }
    }

    /** Stores data under key, replacing an older entry, then trims the cache to maxSize. */
    public synchronized void write(String key, byte[] data) throws IOException {
        fileSystem.createDirectories(directory.path, false);
        y_2 file = fileFor(key);
        Path tmp = directory.path.resolve(file.path.name() + ".tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(tmp, false))) {
            sink.write(data);
        }
        fileSystem.atomicMove(tmp, file.path);
        // Trims at once on the calling thread while holding the lock; coil's DiskLruCache writes a
        // journal and trims in a background cleanup job.
        trim();
    }

    public synchronized long size() throws IOException {
        long total = 0;
        for (Path p : entries()) {
            FileMetadata m = fileSystem.metadataOrNull(p);
            if (m != null && m.getSize() != null) {
                total += m.getSize();
            }
        }
        return total;
    }

    private List<Path> entries() {
        List<Path> list = fileSystem.listOrNull(directory.path);
        if (list == null) {
            return new java.util.ArrayList<>();
        }
        list = new java.util.ArrayList<>(list);
        list.removeIf(p -> p.name().endsWith(".tmp"));
        return list;
    }

    private void trim() throws IOException {
        long total = size();
        if (total <= maxSize) {
            return;
        }
        List<Path> list = entries();
        list.sort((a, b) -> Long.compare(a.toFile().lastModified(), b.toFile().lastModified()));
        for (Path p : list) {
            if (total <= maxSize) {
                break;
            }
            // Open entries are skipped, so the cache can stay above maxSize until a later write
            // trims again. DiskLruCache instead marks such an entry removed and deletes its files
            // when the last reader closes.
            if (isOpen(p)) {
                continue;
            }
            FileMetadata m = fileSystem.metadataOrNull(p);
            long size = m != null && m.getSize() != null ? m.getSize() : 0;
            fileSystem.delete(p, false);
            total -= size;
        }
    }

    private boolean isOpen(Path p) {
        for (String key : open.keySet()) {
            if (fileFor(key).path.equals(p)) {
                return true;
            }
        }
        return false;
    }
}
