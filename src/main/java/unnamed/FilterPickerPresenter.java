/*
 * Keeps a progress value within 0 to 100 and runs the callback only when the clamped value
 * actually changes.
 */
package unnamed;

/** Presents the filter picker; setProgress moves its progress indicator (0-100). */
public class FilterPickerPresenter {
    public int progress;
    public Runnable onProgressChanged;

    public final void setProgress(int progress) {
        // Out-of-range input is pinned, e.g. 150 becomes 100 and -5 becomes 0.
        int clamped = Math.max(0, Math.min(100, progress));
        // Equal values return early, so 150 followed by 100 notifies once.
        if (clamped == this.progress) {
            return;
        }
        this.progress = clamped;
        if (onProgressChanged != null) {
            onProgressChanged.run();
        }
    }
}
