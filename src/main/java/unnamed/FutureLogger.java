package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Logs the failure of a future that nobody waits for, under the caller's code (as FutureLogging.logOnFailure). */
public final class FutureLogger {
    private FutureLogger() {
    }

    public static void logFailure(int code, ListenableFuture future, String message) {
        FutureLogging.logOnFailure(code, future, message);
    }
}
