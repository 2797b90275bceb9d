package unnamed;

/** A message: a time (bit 1) and its formatted text (bit 2). */
public final class TimestampMessage extends ExtendableProto {
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
    public static final TimestampMessage DEFAULT = DEFAULT_INSTANCE;

    public int bitField;
    public ProtoTimestamp time;
    public String formatted = "";

    static {
        ProtoLists.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }
}
