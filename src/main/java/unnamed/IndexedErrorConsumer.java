package unnamed;

/** Error consumer of a subscription: logs the error, tagged with the number of the stream it ended. */
public final class IndexedErrorConsumer implements blav {
    private final int streamId;

    public IndexedErrorConsumer(int streamId) {
        this.streamId = streamId;
    }

    @Override
    public void a(Object error) {
        if (error instanceof Throwable) {
            AppLogger.error("Error in event stream " + streamId, (Throwable) error);
        } else {
            Helpers.handleError(error);
        }
    }
}
