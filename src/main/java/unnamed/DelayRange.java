package unnamed;

/** A range of delays, in milliseconds. */
public final class DelayRange extends ExtendableProto {
    public static final DelayRange DEFAULT = new DelayRange();

    public long minMillis;
    public long maxMillis;

    static {
        ProtoLists.registerDefaultInstance(DelayRange.class, DEFAULT);
    }
}
