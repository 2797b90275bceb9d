package unnamed;

/** The montage block's reply to a ProtoRequest2; it carries no field that the tree reads. */
public final class ProtoResponse extends atxh {
    public static final ProtoResponse DEFAULT_INSTANCE = new ProtoResponse();
    public static final ProtoResponse defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ProtoResponse.class, DEFAULT_INSTANCE);
    }
}
