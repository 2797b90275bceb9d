package unnamed;

/** A set of flag bits. */
public final class FlagsMessage extends atxh {
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

    /** Bit 1 value. */
    public int bitField;
    public int value;

    static {
        registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }
}
