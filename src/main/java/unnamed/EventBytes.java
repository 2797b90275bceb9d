package unnamed;

/** A logged event in its encoded form (bit 1 marks data set). */
public final class EventBytes extends ProtoLists {
    public static final EventBytes DEFAULT_INSTANCE = new EventBytes();
    public int bitField;
    public ByteData data = ByteData.EMPTY;

    static {
        registerDefaultInstance(EventBytes.class, DEFAULT_INSTANCE);
    }
}
