package unnamed;

/** A stats event of the effects pipeline: payloadCase tells which kind of stats payload holds (3: TimingStats). */
public final class StatsEvent extends atxh {
    public static final StatsEvent DEFAULT_INSTANCE;
    public int payloadCase;
    public Object payload;

    static {
        StatsEvent instance = new StatsEvent();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(StatsEvent.class, instance);
    }

    private StatsEvent() {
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
                return new StatsEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
