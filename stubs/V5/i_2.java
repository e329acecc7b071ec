// Stand-in for okio's BufferedSource under its obfuscated name: wraps a real okio.BufferedSource.
package V5;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

/**
 * Offers only close, unlike BufferedSource; reads go through delegate.
 */
public class i_2 implements Closeable {
    public final BufferedSource delegate;

    public i_2(BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
