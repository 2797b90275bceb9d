package unnamed;

/** Helpers for launched coroutines' handles. */
public final class JobUtil {
    private JobUtil() {
    }

    /** Cancels job's coroutine; a finished one is left as it is. */
    public static void cancel(CoroutineJob job) {
        job.cancel();
    }
}
