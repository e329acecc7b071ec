/*
 * A delegating InputStream that forwards reads, skip and close to the wrapped stream. It only
 * tracks whether end of stream has been seen: available reports 1073741824 (2^30) until some read
 * returns -1, and 0 after that.
 */
package imagecache;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public BoundedInputStream(InputStream inputStream) {
        this.source = inputStream;
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        // This is not a byte count taken from the source, and skip never changes it.
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.source.read();
        // Any read variant that reaches end of stream sets remaining to 0; no path ever raises it
        // again.
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        return this.source.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
