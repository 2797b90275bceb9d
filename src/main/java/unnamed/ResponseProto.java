package unnamed;

/**
 * A message: the response to a RequestProto; presence bits 256 for the request it answers and
 * 0x200 for its overlay data.
 */
public final class ResponseProto extends ProtoLists {
    public static final ResponseProto DEFAULT_INSTANCE = new ResponseProto();
    public int bitField0;
    public RequestProto request;
    public OverlayData overlayData;
    public ProtoBytes trackingParams;

    static {
        registerDefaultInstance(ResponseProto.class, DEFAULT_INSTANCE);
    }
}
