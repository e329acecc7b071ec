package app.content;

public final class ReadApiUrlContinuation extends X4.c_2 {
    public Object result;
    public final DataStoreManager source;
    public int labelBits;

    public ReadApiUrlContinuation(DataStoreManager controller, X4.c_2 completion) {
        super(completion);
        this.source = controller;
    }

    /**
     * Resume path: keeps the value, sets the top bit of labelBits and calls getTopics again with
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= 0x80000000;
        return this.source.getTopics(this);
    }
}
