package unnamed;

/** The root (or active) video changed; video is null when there is none. */
public final class RootVideoEvent {
    public final VideoItem video;

    public RootVideoEvent(VideoItem video) {
        this.video = video;
    }
}
