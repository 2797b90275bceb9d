package unnamed;

/**
 * Error sinks of stream subscriptions, one kind per call site: kind 13 ends the watch page's
 * account-update subscription (PlayerStateObserver) at the log, so a failure never reaches the page.
 */
public final class ErrorHandlers implements blav {
    private final int kind;

    public ErrorHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 13:
                // Inferred from its place as the onError of a subscription: the plainest sink logs.
                AppLog.logError("Error updating the watch page's timing logger", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("ErrorHandlers kind " + kind);
        }
    }
}
