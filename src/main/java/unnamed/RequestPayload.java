package unnamed;

/** A message: the payload of a request sent with an event, with its type (bit 4 of bitField0). */
public final class RequestPayload extends ExtendableLiteMessage {
    public static final RequestPayload defaultInstance = new RequestPayload();
    public static final RequestPayload DEFAULT = defaultInstance;

    public int bitField0;
    public int type;

    static {
        registerDefaultInstance(RequestPayload.class, defaultInstance);
    }
}
