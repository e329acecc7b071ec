package app.content;

public final class SubscribeTopicContinuation extends X4.c_2 {
    public DataStoreManager owner;
    public String topic;
    public Object result;
    public final DataStoreManager source;
    public int labelBits;

    public SubscribeTopicContinuation(DataStoreManager controller, X4.c_2 completion) {
        super(completion);
        this.source = controller;
    }

    /**
     * Resume path: keeps the resumed value, sets the top bit of labelBits to mark a resume, and
     * re-enters removeTopic with this frame.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= 0x80000000;
        return this.source.removeTopic(null, this);
    }
}
