package unnamed;

/** Observes the watch page's surface for its controller, by kind (1 in WatchPageProvider). */
public final class SurfaceObserver {
    public final WatchPageController controller;
    public final Surface surface;
    public final int kind;

    public SurfaceObserver(WatchPageController controller, Surface surface, int kind) {
        this.controller = controller;
        this.surface = surface;
        this.kind = kind;
    }
}
