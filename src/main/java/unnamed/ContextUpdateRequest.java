package unnamed;

/** A request carrying the client context; bit 16 of bitField0 marks context as set. */
public final class ContextUpdateRequest extends ProtoLists {
    public static final ContextUpdateRequest DEFAULT_INSTANCE = new ContextUpdateRequest();
    public int bitField0;
    public ClientContext context;

    static {
        registerDefaultInstance(ContextUpdateRequest.class, DEFAULT_INSTANCE);
    }
}
