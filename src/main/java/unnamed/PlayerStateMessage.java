package unnamed;

/** The watch player's state as stored for the overlays; liveState is set for live streams. */
public final class PlayerStateMessage extends ExtendableProto {
    public static final PlayerStateMessage DEFAULT_INSTANCE = new PlayerStateMessage();
    public static final EntityType ENTITY_TYPE = new EntityType(PlayerStateMessage.class);
    public LiveStateMessage liveState;

    static {
        ProtoLists.registerDefaultInstance(PlayerStateMessage.class, DEFAULT_INSTANCE);
    }
}
