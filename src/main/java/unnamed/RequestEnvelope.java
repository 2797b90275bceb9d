package unnamed;

/** Carries the request message of a block call; an envelope without one has a null value. */
public final class RequestEnvelope extends ProtoLists {
    public static final RequestEnvelope DEFAULT_INSTANCE = new RequestEnvelope();
    public ProtoCollections value;

    static {
        registerDefaultInstance(RequestEnvelope.class, DEFAULT_INSTANCE);
    }

    private RequestEnvelope() {
    }
}
