/*
 * A message whose payload is read according to payloadCase. Its dynamicMethod answers atxg
 * requests by ordinal in the same way CreationPayload does.
 */
package unnamed;

/** A creation state: payloadCase tells which message payload holds. */
public final class CreationStateMessage extends atxh {
    public static final CreationStateMessage DEFAULT_INSTANCE;
    /**
     * This is 0 in a new message, where payload is still null.
     */
    public int payloadCase;
    public Object payload;

    static {
        CreationStateMessage instance = new CreationStateMessage();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(CreationStateMessage.class, instance);
    }

    /**
     * The constructor is private, so instances come from the static block and from ordinal 3.
     */
    private CreationStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists payloadCase before payload, the same order as the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"payloadCase", "payload"});
            case 3:
                return new CreationStateMessage();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any ordinal other than 0 through 5 throws UnsupportedOperationException with the
                // method's name.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
