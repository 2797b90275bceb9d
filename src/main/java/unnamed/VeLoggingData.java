package unnamed;

/**
 * Logging data carried with a visual element: its logging type, ve type and event id. Callers
 * write the set-field bits under two names (bits, bitField0).
 */
public final class VeLoggingData extends atxh {
    public static final VeLoggingData DEFAULT_INSTANCE;
    public int bits;
    public int bitField0;
    public VeLoggingType type;
    public int veType;
    public int eventId;

    static {
        VeLoggingData instance = new VeLoggingData();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(VeLoggingData.class, instance);
    }

    private VeLoggingData() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bits", "bitField0", "type", "veType", "eventId"});
            case 3:
                return new VeLoggingData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
