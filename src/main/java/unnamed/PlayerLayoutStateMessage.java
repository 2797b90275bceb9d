package unnamed;

/** The watch player's layout, as stored for the overlays. */
public final class PlayerLayoutStateMessage extends ExtendableProto {
    public static final PlayerLayoutStateMessage DEFAULT_INSTANCE = new PlayerLayoutStateMessage();
    public static final EntityType ENTITY_TYPE = new EntityType(PlayerLayoutStateMessage.class);

    static {
        ProtoLists.registerDefaultInstance(PlayerLayoutStateMessage.class, DEFAULT_INSTANCE);
    }
}
