package unnamed;

/** The periodic refresh of the accounts' auth tokens, scheduled as "AuthTokenRefresh" (BackgroundTaskRunnable kind 15). */
public final class AuthTokenRefreshTask {
    // Picked: the first commit gives no value; an hour, the flex the periodic sync task falls back to (BackgroundTaskRunnable kind 10).
    public static final long FLEX_SECONDS = 3600L;

    private AuthTokenRefreshTask() {
    }
}
