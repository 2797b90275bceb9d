package unnamed;

import java.util.concurrent.ExecutionException;

/** Shared helpers of the creation tools. */
public final class Constants {
    private Constants() {
    }

    /** Logs a failed asynchronous step with its cause. */
    public static void logFailure(String message, ExecutionException e) {
        AppLogger.error("Constants", message, e.getCause() != null ? e.getCause() : e);
    }
}
