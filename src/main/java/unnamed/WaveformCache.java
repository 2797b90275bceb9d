package unnamed;

/** Built by the graph with the dependencies it is given. */
public class WaveformCache {
    final ThumbnailTracker thumbnailTracker;
    final CameraLinkState cameraLinkState;

    public WaveformCache(ThumbnailTracker thumbnailTracker, CameraLinkState cameraLinkState) {
        this.thumbnailTracker = thumbnailTracker;
        this.cameraLinkState = cameraLinkState;
    }
}
