package unnamed;

/** A message: how the player's controls look; fullSeekbar asks for the full-size seekbar. */
public final class PlayerUiConfig extends ExtendableProto {
    public static final PlayerUiConfig DEFAULT_INSTANCE = new PlayerUiConfig();

    public boolean fullSeekbar;

    static {
        ProtoLists.registerDefaultInstance(PlayerUiConfig.class, DEFAULT_INSTANCE);
    }
}
