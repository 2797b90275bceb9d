package unnamed;

/** Handles a back press of its screen. */
public interface BackNavigationHandler {
    void handleBack();
}
