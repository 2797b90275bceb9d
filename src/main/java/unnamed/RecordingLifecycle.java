package unnamed;

/** Whether a camera recorder's recording lifecycle is open: begun with the recorder, ended on release. */
public final class RecordingLifecycle {
    public volatile boolean active;

    public void begin() {
        active = true;
    }

    public void end() {
        active = false;
    }
}
