package unnamed;

/** The app's config, read as a snapshot. */
public interface AppConfigSource {
    AppConfigSnapshot snapshot();

    boolean isMediaEnabled();
}
