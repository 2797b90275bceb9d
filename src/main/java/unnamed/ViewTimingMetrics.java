package unnamed;

/**
 * Message of five timing values measured for a view; bitField0_ marks which are set (1: metric3,
 * 4: metric2, 8: metric1, 16: metric0, 32: metric4).
 */
public final class ViewTimingMetrics extends atxh {
    public static final ViewTimingMetrics DEFAULT_INSTANCE = new ViewTimingMetrics();

    public int bitField0_;
    public long metric0;
    public long metric1;
    public long metric2;
    public long metric3;
    public long metric4;

    private ViewTimingMetrics() {}

    static {
        registerDefaultInstance(ViewTimingMetrics.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ViewTimingMetrics();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return defaultMethod(method.ordinal());
        }
    }
}
