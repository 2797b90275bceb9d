package unnamed;

/** The player's config (a PlayerConfig) with the experiment flags (ExperimentFlags) read beside it. */
public final class PlayerConfigHolder {
    public final Object config;
    public final Object experimentFlags;

    public PlayerConfigHolder(Object config, Object experimentFlags) {
        this.config = config;
        this.experimentFlags = experimentFlags;
    }

    /** Whether player events go out as one stream instead of to registered listeners. */
    public boolean isStreamMode() {
        return ((ExperimentFlags) experimentFlags).getBoolean("isStreamMode", false);
    }
}
