package unnamed;

/**
 * A command's request to check whether the player should show. Presence bits: 1 the check is
 * asked for, 4 contentId (the video to look up) is set.
 */
public final class PlayableCheckMessage extends ExtendableProto {
    public static final PlayableCheckMessage DEFAULT_INSTANCE = new PlayableCheckMessage();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey checkExtension = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 531547700, null);

    public int presenceBits;
    public String contentId = "";

    static {
        ProtoLists.registerDefaultInstance(PlayableCheckMessage.class, DEFAULT_INSTANCE);
    }
}
