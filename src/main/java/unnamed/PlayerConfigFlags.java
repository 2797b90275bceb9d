package unnamed;

/** The player part of the client config. */
public final class PlayerConfigFlags {
    public static final PlayerConfigFlags DEFAULT_INSTANCE = new PlayerConfigFlags();

    /** Whether the mini player may show its overlay prompt. */
    public boolean overlayPromptEnabled;

    /** Whether the next items of the playback queue are preloaded. */
    public boolean preloadEnabled;

    /** The theme the player is drawn in; null for the default theme. */
    public PlayerTheme playerTheme;
}
