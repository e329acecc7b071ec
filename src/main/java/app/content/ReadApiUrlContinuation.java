/*
 * Resume point that stores the resumed value and sets the top bit of labelBits without touching
 * the lower bits. It then re-enters DataStoreManager.getTopics with itself as the continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadApiUrlContinuation extends ContinuationImpl {
    public Object result;
    public final DataStoreManager source;
    public int labelBits;

    public ReadApiUrlContinuation(DataStoreManager controller, ContinuationImpl completion) {
        super(completion);
        this.source = controller;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= 0x80000000;
        return this.source.getTopics(this);
    }
}
