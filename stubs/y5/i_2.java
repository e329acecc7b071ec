// Stand-in for kotlinx.coroutines' SemaphoreImpl under its obfuscated name: hands on to the served Semaphore.
package y5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class i_2 implements Semaphore {
    public final Semaphore delegate;

    public i_2(int permits, int acquiredPermits) {
        this.delegate = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return delegate.getAvailablePermits();
    }

    /** Suspends until a permit is free. */
    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return delegate.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return delegate.tryAcquire();
    }

    @Override
    public void release() {
        delegate.release();
    }
}
