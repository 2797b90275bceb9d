package unnamed;

/** A request message: what an RPC or an assistant call sends. */
public final class RequestMessage extends ExtendableProto {
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    static {
        ProtoLists.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    /** Whether nothing is set: the message equals the default one (SequenceRequester then sends no entity). */
    public boolean isEmpty() {
        return equals(DEFAULT_INSTANCE);
    }
}
