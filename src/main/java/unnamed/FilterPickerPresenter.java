package unnamed;

/** Presents the filter picker; setProgress moves its progress indicator (0-100). */
public class FilterPickerPresenter {
    public int progress;
    public Runnable onProgressChanged;
    /** What the picked filter's contents are checked against; set by the owner. */
    public Object constraints;
    /** The contents last selected, or null. */
    public String selected;
    /** Where a pick is reported (success, or error 12 for contents the constraints refuse); may be null. */
    public ContextComponent contextComponent;

    public Object getConstraints() {
        return constraints;
    }

    /** Selects the filter with these contents. */
    public void select(String contents) {
        selected = contents;
    }

    /** The entry a pick of contents is reported with. */
    public Object createEntry(String contents) {
        throw new UnsupportedOperationException("the first commit shows not what a filter pick is reported as");
    }

    public final void setProgress(int progress) {
        int clamped = Math.max(0, Math.min(100, progress));
        if (clamped == this.progress) {
            return;
        }
        this.progress = clamped;
        if (onProgressChanged != null) {
            onProgressChanged.run();
        }
    }
}
