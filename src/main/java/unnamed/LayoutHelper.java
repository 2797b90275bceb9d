package unnamed;

/** The layout helper the activity graph builds; keeps what it is built with. */
public class LayoutHelper {
    public final Object activity;
    public final Object overlayIndicator;
    public final Object profileComponent;

    public LayoutHelper(Object activity, Object overlayIndicator, Object profileComponent) {
        this.activity = activity;
        this.overlayIndicator = overlayIndicator;
        this.profileComponent = profileComponent;
    }
}
