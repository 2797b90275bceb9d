package unnamed;

/**
 * A listener of the watch page's playback coordinator for its controller, by kind (2 and 3 in
 * WatchPageProvider). ControllerListener is the offline status listener.
 */
public final class WatchCoordinatorListener {
    public final WatchPageController controller;
    public final int kind;

    public WatchCoordinatorListener(WatchPageController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
