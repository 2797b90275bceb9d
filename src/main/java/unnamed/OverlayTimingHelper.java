package unnamed;

/** Lays out the overlay on the view host by the time source (BindingFactory case 1002); a role apart from OverlayLayoutHelper. */
public class OverlayTimingHelper {
    public final ViewHost viewHost;
    public final TimeSource timeSource;

    public OverlayTimingHelper(ViewHost viewHost, TimeSource timeSource) {
        this.viewHost = viewHost;
        this.timeSource = timeSource;
    }
}
