package unnamed;

/** A request carrying the client context; bit 16 of bitField0 marks context as set. */
public final class ContextRequest extends ProtoLists {
    public static final ContextRequest DEFAULT_INSTANCE = new ContextRequest();
    public int bitField0;
    public ClientContext context;

    static {
        registerDefaultInstance(ContextRequest.class, DEFAULT_INSTANCE);
    }
}
