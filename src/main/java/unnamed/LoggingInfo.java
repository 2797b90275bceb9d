package unnamed;

/** What is logged for a rendered item: its ve type, its index and details on its entity. */
public final class LoggingInfo extends ExtendableMessage {
    public static final LoggingInfo DEFAULT_INSTANCE = new LoggingInfo();
    public int presenceBits;
    public int veType;
    public int index;
    public LoggingDetails details;

    static {
        ProtoLists.registerDefaultInstance(LoggingInfo.class, DEFAULT_INSTANCE);
    }
}
