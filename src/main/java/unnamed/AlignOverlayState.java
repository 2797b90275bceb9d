package unnamed;

/** Whether the align overlay (the last frame shown over the camera to line up the next shot) is on. */
public final class AlignOverlayState {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
