package unnamed;

/** A project open for editing; it may carry the length of its source video. */
public abstract class ProjectState {
    /** Length of the project's video in milliseconds, or null when not known. */
    public Long videoDurationMs;
}
