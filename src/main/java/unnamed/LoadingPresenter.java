package unnamed;

/** The loading presenter the activity graph builds; keeps what it is built with. */
public class LoadingPresenter {
    public final Object zoneTracker;
    public final Object headerAnchor;

    public LoadingPresenter(Object zoneTracker, Object headerAnchor) {
        this.zoneTracker = zoneTracker;
        this.headerAnchor = headerAnchor;
    }
}
