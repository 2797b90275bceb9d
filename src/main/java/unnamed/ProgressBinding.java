package unnamed;

/** A view that shows the progress of a playback. */
public interface ProgressBinding {
    void setProgress(int progress, int secondaryProgress);

    void setVisible(boolean visible);
}
