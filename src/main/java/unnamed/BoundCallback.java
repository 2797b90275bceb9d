package unnamed;

/**
 * Future callbacks bound to a target; kind picks what a result does to it.
 * 10: the data usage monitor records the reading.
 */
public final class BoundCallback {
    private final Object target;
    private final int kind;

    public BoundCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        switch (kind) {
            case 10:
                ((DataUsageMonitor) target).lastReading = (DataUsageReading) result;
                return;
            default:
                throw new IllegalStateException("BoundCallback kind " + kind);
        }
    }

    public void onFailure(Throwable error) {
        AppLogger.logError("BoundCallback", "Future failed (kind " + kind + ")", error);
    }
}
