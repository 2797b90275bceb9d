package unnamed;

/** Future callback that only logs a failure, tagged with the number of the work it watches. */
public final class FutureFailureCallback implements FailureCallback {
    private final int workId;

    public FutureFailureCallback(int workId) {
        this.workId = workId;
    }

    @Override
    public void onFailure(Object error) {
        if (error instanceof Throwable) {
            AppLogger.error("Stored data update " + workId + " failed", (Throwable) error);
        } else {
            Helpers.handleError(error);
        }
    }
}
