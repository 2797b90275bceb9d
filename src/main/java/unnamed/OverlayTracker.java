package unnamed;

/** The overlay tracker the activity graph builds; keeps what it is built with. */
public class OverlayTracker {
    public final Object accountController;

    public OverlayTracker(Object accountController) {
        this.accountController = accountController;
    }
}
