package unnamed;

/** A message: the context of a request; bit 2 of bitField marks clientContext. */
public final class RequestContextProto extends ExtendableProto {
    public static final RequestContextProto DEFAULT_INSTANCE = new RequestContextProto();

    public int bitField;
    public ClientContextData clientContext;

    static {
        ProtoLists.registerDefaultInstance(RequestContextProto.class, DEFAULT_INSTANCE);
    }
}
