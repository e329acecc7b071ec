/*
 * A continuation for imagecache.d_2's method a. It keeps the values that a saves across
 * suspension, and when resumed it re-enters a with itself.
 */
package imagecache;

import imagecache.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Semaphore;

public final class ImageLoadContinuation extends ContinuationImpl {
    public final d_2 loader;
    public Object input;
    public Object policy;
    public Semaphore pool;
    public int stateBits;

    public ImageLoadContinuation(d_2 loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.input = output;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.a(this);
    }
}
