package unnamed;

/**
 * Callbacks for the scrim being shown, hidden, or reporting progress, and for its visibility
 * state changing.
 */
public interface ScrimListener extends ScrimCallbacks {
    void onHide();

    void onProgress(int i);

    void onShow();

    @Override
    default void onScrimShown() {
        onShow();
    }

    @Override
    default void onScrimHidden() {
        onHide();
    }

    // Listeners that follow only shown and hidden leave the visibility state alone.
    default void onVisibilityChanged(VisibilityState visibilityState) {
    }
}
