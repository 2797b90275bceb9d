package unnamed;

/** A message: the player overlay a remote ad carries, held in its extension. */
public final class PlayerOverlayMessage extends ExtendableProtoMessage {
    public static final PlayerOverlayMessage DEFAULT_INSTANCE = new PlayerOverlayMessage();

    static {
        ProtoLists.registerDefaultInstance(PlayerOverlayMessage.class, DEFAULT_INSTANCE);
    }
}
