package unnamed;

/**
 * The payload a block call's request envelope carries when the caller sent none: a message with no
 * fields, whose bytes read back as an empty request.
 */
public final class DefaultPayload extends ProtoLists {
    public static final DefaultPayload DEFAULT_INSTANCE = new DefaultPayload();

    static {
        registerDefaultInstance(DefaultPayload.class, DEFAULT_INSTANCE);
    }

    private DefaultPayload() {
    }
}
