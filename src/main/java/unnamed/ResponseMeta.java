package unnamed;

/** The metadata of a capture response. */
public final class ResponseMeta extends ProtoLists {
    public static final ResponseMeta DEFAULT_INSTANCE = new ResponseMeta();
    public CaptureOptions options;

    static {
        registerDefaultInstance(ResponseMeta.class, DEFAULT_INSTANCE);
    }
}
