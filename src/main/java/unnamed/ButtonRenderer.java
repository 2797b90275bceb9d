package unnamed;

/** A button as the server describes it. */
public final class ButtonRenderer extends ExtendableProto {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public static final ButtonRenderer DEFAULT = DEFAULT_INSTANCE;
    public static final ButtonRenderer defaultInstance = DEFAULT_INSTANCE;

    /** Presence bits of the optional fields (read under four names). */
    public int bits;
    public int bitField;
    public int bitField0;
    public int flags;
    public boolean disabled;
    public boolean hidden;
    public String key;
    public int visualElementType;
    public FormattedText text;
    public CommandMessage command;
    /** The endpoint the button leads to (bit 128 marks it set). */
    public ProtoDefault endpoint;
    public CommandMessage secondaryCommand;
    public CommandMessage tertiaryCommand;
    public CommandMessage shareCommand;
    public ButtonConfig config;
    public java.util.List impressionCommands = emptyProtobufList();
    public ProtoBytes trackingParams;
    public AccessibilityText accessibility;

    static {
        ProtoLists.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }
}
