// Stand-in for okio's FileSystem under its obfuscated name: forwards to a real okio.FileSystem.
package V5;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Source;

public class n_2 extends ForwardingFileSystem {
    /** The local file system (okio's FileSystem.SYSTEM). */
    public static final u_2 a_3 = new u_2();

    public n_2(FileSystem delegate) {
        super(delegate);
    }

    /** Opens file for reading (okio's FileSystem.source). */
    public final Source k(y_2 file) {
        try {
            return source(file.path);
        } catch (java.io.IOException e) {
            // Kotlin callers see no checked exceptions; the IOException goes on as it is.
            throw n_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
