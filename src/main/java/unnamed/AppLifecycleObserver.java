package unnamed;

/** Follows the app's lifecycle from the start on; added to the saved state's lifecycle (StartupRunnable kind 18). */
public interface AppLifecycleObserver extends bxk {
}
