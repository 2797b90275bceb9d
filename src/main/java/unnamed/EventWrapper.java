package unnamed;

/**
 * A client event as sent to the event logger: one payload message, payloadCase naming which kind
 * it is (148 a player error envelope).
 */
public final class EventWrapper extends atxh {
    public static final EventWrapper DEFAULT_INSTANCE;
    public int payloadCase;
    public Object payload;

    static {
        EventWrapper instance = new EventWrapper();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EventWrapper.class, instance);
    }

    private EventWrapper() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"payload", "payloadCase"});
            case 3:
                return new EventWrapper();
            case 4:
                return new EventWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
