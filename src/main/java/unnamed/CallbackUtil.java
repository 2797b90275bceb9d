package unnamed;

/** Shared handling of what a callback receives. */
public final class CallbackUtil {
    private CallbackUtil() {
    }

    /** A failure is logged with its cause; any other result needs no handling. */
    public static void handleResult(Object arg) {
        if (arg instanceof Throwable) {
            AppLogger.error("Callback failed", (Throwable) arg);
        }
    }
}
