package unnamed;

/** A row of up to three stacked blocks (top, middle, bottom) and its style. */
public final class InlineBlockMessage extends atxh {
    public static final InlineBlockMessage DEFAULT_INSTANCE = new InlineBlockMessage();

    /** Bit 1 topMessage, 2 bottomMessage, 4 middleMessage. */
    public int bits;
    public DataProto topMessage;
    public DataProto middleMessage;
    public DataProto bottomMessage;
    public StyleMessage styleMessage;

    static {
        registerDefaultInstance(InlineBlockMessage.class, DEFAULT_INSTANCE);
    }
}
