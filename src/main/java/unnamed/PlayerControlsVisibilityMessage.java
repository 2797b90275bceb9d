package unnamed;

/** Whether the watch player's controls are shown, as stored for the overlays. */
public final class PlayerControlsVisibilityMessage extends ExtendableProto {
    public static final PlayerControlsVisibilityMessage DEFAULT_INSTANCE = new PlayerControlsVisibilityMessage();
    public static final EntityType ENTITY_TYPE = new EntityType(PlayerControlsVisibilityMessage.class);

    static {
        ProtoLists.registerDefaultInstance(PlayerControlsVisibilityMessage.class, DEFAULT_INSTANCE);
    }
}
