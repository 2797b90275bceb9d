package unnamed;

/**
 * What a player fragment's parts read their flags from: the experiment flags, and the settings the
 * player goes back to when a part lets go of its own.
 */
public final class PlayerFlagsHolder {
    public final ExperimentFlags experimentFlags;
    private final PlayerSettings defaultSettings;

    public PlayerFlagsHolder(ExperimentFlags experimentFlags, PlayerSettings defaultSettings) {
        this.experimentFlags = experimentFlags;
        this.defaultSettings = defaultSettings;
    }

    /** The settings the player falls back to; the default instance when none were given. */
    public PlayerSettings defaultSettings() {
        return defaultSettings != null ? defaultSettings : PlayerSettings.DEFAULT_INSTANCE;
    }
}
