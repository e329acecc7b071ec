/*
 * An ImageSource backed by a file and an l2.h_2 snapshot. On the first call, getSource passes the
 * file to fileSystem.k, wraps the result with a.a_2.R and caches it; later calls return the same
 * object. close marks the instance closed and passes the cached source, if there is one, and the
 * snapshot to v2.e_2.a. Access is synchronized, and the metadata is always null.
 */
package imagecache;

import V5.D_2;
import V5.y_2;

import Q5.d_2;

public final class FileSnapshotSource extends ImageSource {
    public final y_2 file;
    public final V5.n_2 fileSystem;
    public final String key;
    public final l2.h_2 snapshot;
    public D_2 bufferedSource;
    public boolean closed;

    public FileSnapshotSource(y_2 file, V5.n_2 fileSystem, String key, l2.h_2 snapshot) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.snapshot = snapshot;
    }

    @Override
    public final d_2 getMetadata() {
        // Callers must handle a null metadata value for this source.
        return null;
    }

    @Override
    public final synchronized V5.i_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            // Built lazily: the first call creates and stores it, and later calls reuse it until
            // close.
            D_2 bufferedSource = this.bufferedSource;
            if (bufferedSource != null) {
                return bufferedSource;
            }
            bufferedSource = a.a_2.R(this.fileSystem.k(this.file));
            this.bufferedSource = bufferedSource;
            return bufferedSource;
        }
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        // This stays null if getSource was never called, and then only the snapshot is handled.
        D_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            v2.e_2.a(bufferedSource);
        }
        l2.h_2 snapshot = this.snapshot;
        if (snapshot != null) {
            v2.e_2.a(snapshot);
        }
    }
}
