package unnamed;

/** What one RPC is made over: the channel that carries it and the call options it is sent with. */
public final class CallContext {
    public final RpcChannel channel;
    public final Object options;

    public CallContext(RpcChannel channel, Object options) {
        this.channel = channel;
        this.options = options;
    }
}
