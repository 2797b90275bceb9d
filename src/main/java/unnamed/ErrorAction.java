package unnamed;

/**
 * Handles a failure of PlaybackPositionTracker's work: kind 10 an error of its state subscriptions,
 * kind 11 a failed commit of a position entity. Both hand the error to ErrorDispatcher, as
 * LoggingConsumer's error cases do.
 */
public final class ErrorAction implements ItemConsumer {
    private final int kind;

    public ErrorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        switch (kind) {
            case 10:
            case 11:
                ErrorDispatcher.dispatch(error);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
