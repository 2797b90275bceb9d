package unnamed;

/** A message: the theme the player is drawn in. */
public final class PlayerTheme extends ProtoLists {
    public static final PlayerTheme DEFAULT_INSTANCE = new PlayerTheme();

    static {
        registerDefaultInstance(PlayerTheme.class, DEFAULT_INSTANCE);
    }
}
