/*
 * Resume point for TopicSyncManager.syncTopics, with source fixed at construction. On resume it
 * saves the value and ORs Integer.MIN_VALUE into labelBits, which is the same single bit 31 as
 * 0x80000000. It then calls syncTopics again with itself.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteConfigContinuation extends ContinuationImpl {
    public TopicSyncManager owner;
    public String key;
    public String value;
    public Object result;
    public final TopicSyncManager source;
    public int labelBits;

    public RemoteConfigContinuation(TopicSyncManager topicSyncManager, ContinuationImpl completion) {
        super(completion);
        this.source = topicSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.syncTopics(this);
    }
}
