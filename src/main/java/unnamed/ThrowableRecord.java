package unnamed;

/** A message: a recorded throwable; bit 2 marks serializedThrowable, bit 4 timestampMillis. */
public final class ThrowableRecord extends atxh {
    public static final ThrowableRecord DEFAULT_INSTANCE = new ThrowableRecord();
    public int bitField0;
    public atwe serializedThrowable;
    public long timestampMillis;

    static {
        registerDefaultInstance(ThrowableRecord.class, DEFAULT_INSTANCE);
    }
}
