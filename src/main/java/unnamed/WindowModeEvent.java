package unnamed;

/** A change of the window mode; active while the compact (multi-window) mode is on. */
public final class WindowModeEvent {
    public final boolean active;

    public WindowModeEvent(boolean active) {
        this.active = active;
    }
}
