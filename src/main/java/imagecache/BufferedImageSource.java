/*
 * An ImageSource over a V5.i_2 that is passed in, plus a Q5.d_2 metadata value. getSource returns
 * that same object until close, and throws after close. Both methods are synchronized, so close
 * cannot run in the middle of getSource.
 */
package imagecache;

import V5.u_2;

import Q5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class BufferedImageSource extends ImageSource {
    public final d_2 metadata;
    public final V5.i_2 source;
    public boolean closed;

    public BufferedImageSource(V5.i_2 source, d_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final d_2 getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized V5.i_2 getSource() {
        // After close, every call throws IllegalStateException("closed").
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            V5.i_2 source = this.source;
            if (source != null) {
                return source;
            }
            // without a source this path always fails on the null check
            u_2 system = V5.n_2.a_3;
            Intrinsics.checkNotNull(null);
            system.k(null);
            throw null;
        }
    }

    @Override
    public final synchronized void close() {
        // The flag is set before v2.e_2.a runs on the source. A getSource waiting on the lock
        // therefore sees closed and throws.
        this.closed = true;
        V5.i_2 source = this.source;
        if (source != null) {
            v2.e_2.a(source);
        }
    }
}
