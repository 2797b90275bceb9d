package unnamed;

/**
 * Callbacks for the scrim being shown, hidden, or reporting progress.
 */
public interface ScrimListener {
    void onHide();

    void onProgress(int i);

    void onShow();
}
