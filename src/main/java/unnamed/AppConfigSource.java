package unnamed;

/** The app's config, read as a snapshot. */
public interface AppConfigSource {
    AppConfigSnapshot snapshot();

    boolean isMediaEnabled();

    /** The player settings part of the config. */
    PlayerSettings getConfig();
}
