package unnamed;

/**
 * Callbacks of futures that nothing waits on, by kind. Kind 8: the co-watch session's connect
 * (TaskDispatcher3 kind 18), whose failure is logged, as the meeting state check logs.
 */
public final class FutureCallbackDispatcher {
    private final int kind;

    public FutureCallbackDispatcher(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        if (kind != 8) {
            throw new IllegalArgumentException("FutureCallbackDispatcher kind " + kind);
        }
    }

    public void onFailure(Throwable error) {
        if (kind != 8) {
            throw new IllegalArgumentException("FutureCallbackDispatcher kind " + kind);
        }
        AppLogger.error("CoWatchMeetStateCheck", "Failed to connect the co-watch session: " + error);
    }
}
