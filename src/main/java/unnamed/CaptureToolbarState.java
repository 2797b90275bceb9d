package unnamed;

/** What the capture toolbar shows: whether capture started or is paused, mic and camera on, and whether it can be used. */
public final class CaptureToolbarState {
    public boolean started;
    public boolean paused;
    public boolean micEnabled;
    public boolean cameraEnabled;
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Back to a toolbar with no capture running: not started, mic and camera off. */
    public void reset() {
        started = false;
        paused = false;
        micEnabled = false;
        cameraEnabled = false;
    }
}
