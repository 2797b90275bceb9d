package unnamed;

import java.util.List;

/** A video as the like flow refers to it: its id, the token its data is observed under and the items of its menu. */
public final class VideoRef {
    private final String videoId;
    public final Object token;
    public final List items;
    /** The visual element the video is shown as, which interactions on it are logged with. */
    public VisualElementSpec id;

    public VideoRef(String videoId, Object token, List items) {
        this.videoId = videoId;
        this.token = token;
        this.items = items;
    }

    public String getVideoId() {
        return videoId;
    }
}
