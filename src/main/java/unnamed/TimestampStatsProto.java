/*
 * The stats message that TimestampWindow.toProto fills. Because the constructor is private, new
 * instances come only from newInstance, the static block or dynamicMethod. dynamicMethod answers
 * by the ordinal of its atxg argument.
 */
package unnamed;

/** Stats of a TimestampWindow: frames held now, the oldest held, and how many left or dropped. */
public final class TimestampStatsProto extends atxh {
    public static final TimestampStatsProto DEFAULT_INSTANCE;
    public int heldCount;
    public long oldestTimestamp;
    public long takenCount;
    public long droppedCount;
    public boolean enabled;

    static {
        // The default instance is built and registered with atxh once, when the class is first
        // loaded.
        TimestampStatsProto instance = new TimestampStatsProto();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(TimestampStatsProto.class, instance);
    }

    private TimestampStatsProto() {
    }

    static TimestampStatsProto newInstance() {
        return new TimestampStatsProto();
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Each ordinal from 0 to 5 gets its own answer: byte 1, null, the field info, a fresh
        // instance, a builder over the default, or the default itself.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in the order the fields are declared.
                return newMessageInfo(DEFAULT_INSTANCE, "",
                        new Object[] {"heldCount", "oldestTimestamp", "takenCount", "droppedCount", "enabled"});
            case 3:
                return new TimestampStatsProto();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any ordinal past 5 throws, naming the method.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
