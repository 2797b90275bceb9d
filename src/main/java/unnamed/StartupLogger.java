package unnamed;

/** Logs the app start against the startup states it reads. */
public final class StartupLogger {
    public final StartupMode mode;
    public final EventCounter events = new EventCounter();

    public StartupLogger(StartupMode mode) {
        this.mode = mode;
    }
}
