package unnamed;

/** A logged elapsed time in microseconds; bit 1 of presenceBits marks it set. */
public final class ElapsedTimeRecord extends ExtendableProto {
    public static final ElapsedTimeRecord DEFAULT_INSTANCE = new ElapsedTimeRecord();

    public int presenceBits;
    public long elapsedMicros;

    static {
        ProtoLists.registerDefaultInstance(ElapsedTimeRecord.class, DEFAULT_INSTANCE);
    }
}
