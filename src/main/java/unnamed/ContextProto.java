package unnamed;

/** The client context sent with a request; bitField0_ marks client as set. */
public final class ContextProto extends ExtendableProto {
    public static final ContextProto DEFAULT_INSTANCE = new ContextProto();
    /** DEFAULT_INSTANCE under the name AsyncCaseDispatcher reads it by. */
    public static final ContextProto defaultInstance = DEFAULT_INSTANCE;

    public int bitField0_;
    public Object client;

    static {
        ProtoLists.registerDefaultInstance(ContextProto.class, DEFAULT_INSTANCE);
    }
}
