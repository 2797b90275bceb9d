package unnamed;

/** A media processing job: the media's state (original and current) and its file paths. */
public class MediaJob {
    public final MediaState state = new MediaState();
    public MediaPaths paths;
}
