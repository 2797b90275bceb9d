package unnamed;

/** The watch player's current time, as stored for the overlays. */
public final class PlayerTimeMessage extends ExtendableProto {
    public static final PlayerTimeMessage DEFAULT_INSTANCE = new PlayerTimeMessage();
    public static final EntityType ENTITY_TYPE = new EntityType(PlayerTimeMessage.class);

    static {
        ProtoLists.registerDefaultInstance(PlayerTimeMessage.class, DEFAULT_INSTANCE);
    }
}
