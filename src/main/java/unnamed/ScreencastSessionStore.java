package unnamed;

/** What a screencast session shows: whether it is active, its status message and the toolbar state. */
public final class ScreencastSessionStore {
    public final CaptureToolbarState toolbarState = new CaptureToolbarState();
    public final Components componentInjector = new Components();
    public boolean active;
    public StatusLevel statusLevel;
    public String status;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStatus(StatusLevel level, String status) {
        this.statusLevel = level;
        this.status = status;
    }

    /** The session's settings: preferenceStore is whether the camera is on. */
    public static final class Components {
        public boolean preferenceStore;
    }
}
