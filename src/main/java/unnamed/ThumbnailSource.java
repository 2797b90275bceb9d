package unnamed;

import j$.util.Optional;

/**
 * Where the trim view's thumbnail strip takes its frames from: the player showing the video, and
 * the thumbnails already made, when there are (ShortsTrimFragment gives none).
 */
public class ThumbnailSource {
    public final Optional thumbnails;
    public final VideoPlayer player;

    public ThumbnailSource(Optional thumbnails, VideoPlayer player) {
        this.thumbnails = thumbnails;
        this.player = player;
    }
}
