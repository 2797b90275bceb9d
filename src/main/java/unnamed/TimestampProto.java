package unnamed;

/** A point in time as whole seconds since the epoch plus nanos. */
public final class TimestampProto extends ExtendableProto {
    public static final TimestampProto DEFAULT_INSTANCE = new TimestampProto();

    public long seconds;
    public int nanos;

    static {
        ProtoLists.registerDefaultInstance(TimestampProto.class, DEFAULT_INSTANCE);
    }
}
