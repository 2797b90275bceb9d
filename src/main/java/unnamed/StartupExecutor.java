package unnamed;

/** Runs work at the app's start-up. */
public interface StartupExecutor {
    /** Runs task once start-up allows. */
    void runOnStartup(Runnable task);
}
