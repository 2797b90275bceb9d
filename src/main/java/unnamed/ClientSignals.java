package unnamed;

/**
 * Message of the signals a client collects about its device and views; bit 0x80000 of bitField1_
 * marks viewTimingMetrics as set.
 */
public final class ClientSignals extends atxh {
    public static final ClientSignals DEFAULT_INSTANCE = new ClientSignals();

    public int bitField1_;
    public ViewTimingMetrics viewTimingMetrics;

    private ClientSignals() {}

    static {
        registerDefaultInstance(ClientSignals.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientSignals();
            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return defaultMethod(method.ordinal());
        }
    }
}
