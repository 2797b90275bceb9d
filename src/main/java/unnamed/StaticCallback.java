package unnamed;

/**
 * Future callbacks that hold no state; kind names the work whose failure they log. A success is
 * taken as it is.
 */
public final class StaticCallback {
    private final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable error) {
        switch (kind) {
            case 1:
                AppLogger.logError("DataUsage", "Failed to update the data usage status", error);
                return;
            default:
                AppLogger.logError("StaticCallback", "Future failed (kind " + kind + ")", error);
        }
    }
}
