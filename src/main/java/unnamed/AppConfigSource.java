package unnamed;

/** The app's config, read as a snapshot. */
public interface AppConfigSource {
    AppConfigSnapshot snapshot();

    boolean isMediaEnabled();

    /** The player settings part of the config. */
    PlayerSettings getConfig();

    /** Whether the app restarts once its data is cleared (TaskRunnable3 kind 3). */
    default boolean shouldRestartOnClear() {
        throw new UnsupportedOperationException("the first commit shows not which config part tells this");
    }
}
