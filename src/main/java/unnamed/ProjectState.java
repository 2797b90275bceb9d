package unnamed;

/** A project open for editing; it may carry the length of its source video. */
public abstract class ProjectState {
    /** Length of the project's video in milliseconds, or null when not known. */
    public Long videoDurationMs;

    /** The project's source video, the player's dimensions its media is fitted to, and what builds its compositions. */
    public android.net.Uri sourceVideoUri;
    public Object playerDimensions;
    public CompositionManagerFactory mediaCompositionManagerFactory;
}
