package unnamed;

/** A command message: what a tap or an event asks the app to do, carried in its extensions. */
public class CommandMessage extends ExtendableLiteMessage {
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
    /** Presence bits of the optional fields (read under three names). */
    public int bitField;
    public int bitField0;
    public int bits;
    public int flags;
    /** The visual element type a logging command names. */
    public int visualElementType;
    public ProtoBytes clickTrackingParams;
    public ProtoBytes trackingParams;
    public Object trackingData;
    public Object amount;
    public com.google.protobuf.MessageLite payload;
    public static final CommandMessage DEFAULT = DEFAULT_INSTANCE;
    public static final CommandMessage defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(CommandMessage.class, DEFAULT_INSTANCE);
    }
}
