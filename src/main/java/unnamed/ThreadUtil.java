package unnamed;

/** Thread checks (the Kotlin files call them by this name). */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    /** Fails unless called on the main thread, as ApiUtils.checkMainThread does. */
    public static void assertMainThread() {
        ApiUtils.checkMainThread("Must be called on the main thread");
    }
}
