package unnamed;

/** The payload message that MessageWithFields carries in its field d. */
public final class PayloadMessage extends LiteExtensions implements MessageContract {
    public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    static {
        registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }
}
