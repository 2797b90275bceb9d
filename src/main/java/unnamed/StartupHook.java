package unnamed;

/** A hook run once during the app start. */
public interface StartupHook {
    void run();
}
