package unnamed;

/** A point in time as whole seconds since the epoch plus nanos. */
public final class TimestampProto extends ExtendableProto {
    public static final TimestampProto DEFAULT_INSTANCE = new TimestampProto();

    public long seconds;
    public int nanos;

    // Builder role (DispatchConsumer5 kind 1): presence bits, and the timestamp set under bit 0x10.
    public int bits;
    public long timestamp;

    static {
        ProtoLists.registerDefaultInstance(TimestampProto.class, DEFAULT_INSTANCE);
    }
}
