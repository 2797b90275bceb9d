package unnamed;

/** An event that controls the start; AppStartupController handles it (StartupRunnable kind 12). */
public class ControlEvent {
}
