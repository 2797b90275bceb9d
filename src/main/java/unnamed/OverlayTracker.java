package unnamed;

/** The overlay tracker the activity graph builds; keeps what it is built with. */
public class OverlayTracker {
    public final Object accountController;

    /** A tracker with no account controller (BindingProvider case 316 builds one for its pipeline). */
    public OverlayTracker() {
        this(null);
    }

    public OverlayTracker(Object accountController) {
        this.accountController = accountController;
    }
}
