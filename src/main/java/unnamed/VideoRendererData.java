package unnamed;

/** The data a shelf renders a video from; names the kind of renderer asked of a ShelfRendererFactory. */
public final class VideoRendererData {
    public final VideoEntity video;

    public VideoRendererData(VideoEntity video) {
        this.video = video;
    }
}
