package unnamed;

/** The watch page's overlay callback, kept on its controller and its auth helper, by kind (0). */
public final class OverlayCallback {
    public final WatchPageController controller;
    public final int kind;

    public OverlayCallback(WatchPageController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
