package unnamed;

/** A timestamp message: value, present when bit 1 of bitField is set. */
public final class TimestampValue extends atxh {
    public static final TimestampValue DEFAULT_INSTANCE;
    public int bitField;
    public long value;

    static {
        TimestampValue instance = new TimestampValue();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(TimestampValue.class, instance);
    }

    private TimestampValue() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField", "value"});
            case 3:
                return new TimestampValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
