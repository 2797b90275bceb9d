package unnamed;

/** The overlay the graph builds around the overlay's view binder. (Split off OverlayView, the overlay's frame layout.) */
public class OverlayViewBinding {
    public final ViewBinder viewBinder;

    public OverlayViewBinding(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
}
