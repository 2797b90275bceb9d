package unnamed;

/** A debug event of the start; AppStartupController handles it (StartupRunnable kind 12). */
public class DebugEvent {
}
