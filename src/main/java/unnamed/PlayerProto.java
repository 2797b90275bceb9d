package unnamed;

/** The player response message, as far as it is read here: its one-of extension field. */
public final class PlayerProto extends ExtendableProto {
    public static final PlayerProto DEFAULT_INSTANCE = new PlayerProto();

    public ExtensionField extensionField;
    /** The player's config: position reporting and the delay range (PlaybackPositionTracker, SwitchMapper kind 17). */
    public ProtoDefault playerConfig;
    /** The end screen elements it carries. */
    public java.util.List elements = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(PlayerProto.class, DEFAULT_INSTANCE);
    }
}
