package unnamed;

/** Monitors the app's foreground and background state. */
public interface AppStateMonitor {
}
