package unnamed;

/** The header anchor the activity graph builds; keeps what it is built with. */
public class HeaderAnchor {
    public final Object gestureTracker;
    public final Object dispatchConfig;

    public HeaderAnchor(Object gestureTracker, Object dispatchConfig) {
        this.gestureTracker = gestureTracker;
        this.dispatchConfig = dispatchConfig;
    }
}
