package unnamed;

/** Logs the events of a first launch to tracker. */
public final class LaunchLogger {
    public final EventLogger tracker;

    public LaunchLogger(EventLogger tracker) {
        this.tracker = tracker;
    }
}
