package unnamed;

/** A request carrying the client context; bit 16 of bitField0 marks context as set. */
public final class ContextQueryRequest extends ProtoLists {
    public static final ContextQueryRequest DEFAULT_INSTANCE = new ContextQueryRequest();
    public int bitField0;
    public ClientContext context;

    static {
        registerDefaultInstance(ContextQueryRequest.class, DEFAULT_INSTANCE);
    }
}
