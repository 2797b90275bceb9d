package unnamed;

/**
 * The watch overlay controller's listener on the watch page's event source. No watch event is
 * handed to listeners in this tree, so it holds its controller and nothing more.
 */
public final class WatchEventListener {
    public final WatchPlayerOverlayController controller;

    public WatchEventListener(WatchPlayerOverlayController controller) {
        this.controller = controller;
    }
}
