package unnamed;

/**
 * Timing stats of an effect: the kind of time it reports (type, bit 1 of bitField) and the
 * timestamp (bit 2).
 */
public final class TimingStats extends atxh {
    public static final TimingStats DEFAULT_INSTANCE;
    public int bitField;
    public int type;
    public TimestampValue timestamp;

    static {
        TimingStats instance = new TimingStats();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(TimingStats.class, instance);
    }

    private TimingStats() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField", "type", "timestamp"});
            case 3:
                return new TimingStats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
