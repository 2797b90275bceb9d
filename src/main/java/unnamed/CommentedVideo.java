package unnamed;

/** The video a comment composer writes on, with its settings (none when unset). */
public final class CommentedVideo {
    public final VideoSettings settings;

    public CommentedVideo(VideoSettings settings) {
        this.settings = settings;
    }
}
