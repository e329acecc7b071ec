/*
 * Resume point for DataStoreManager.addTopic. On resume it stores the value and sets bit 31 of
 * labelBits, so a label of 1 becomes 0x80000001. It then re-enters addTopic with a null argument
 * and itself.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchConfigContinuation extends ContinuationImpl {
    public DataStoreManager owner;
    public String key;
    public Object result;
    public final DataStoreManager source;
    public int labelBits;

    public FetchConfigContinuation(DataStoreManager controller, ContinuationImpl completion) {
        super(completion);
        this.source = controller;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= 0x80000000;
        return this.source.addTopic(null, this);
    }
}
