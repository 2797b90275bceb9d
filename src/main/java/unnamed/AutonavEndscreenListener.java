package unnamed;

/** Told when the autonav endscreen overlay is shown or hidden. */
public interface AutonavEndscreenListener {
    void onAutonavEndscreenVisibilityChanged(boolean visible);
}
