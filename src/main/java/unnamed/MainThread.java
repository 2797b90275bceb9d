package unnamed;

/** Checks for code that must run on the main thread. */
public final class MainThread {
    private MainThread() {
    }

    /** Throws IllegalStateException off the main thread. */
    public static void check() {
        UiThreads.ensureOnUiThread();
    }
}
