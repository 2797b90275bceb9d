package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ThumbnailStrip {
    final SavedState savedState;
    final FrameDrawer frameDrawer;
    final ThumbnailCache thumbnailCache;
    final Scheduler scheduler;

    public ThumbnailStrip(SavedState savedState, FrameDrawer frameDrawer, ThumbnailCache thumbnailCache, Scheduler scheduler) {
        this.savedState = savedState;
        this.frameDrawer = frameDrawer;
        this.thumbnailCache = thumbnailCache;
        this.scheduler = scheduler;
    }
}
