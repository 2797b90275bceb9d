package unnamed;

/**
 * Maps stream values, one kind per call site: kind 1 maps the media data store's data to the
 * startup stream (StartupPlaybackFlow), kind 13 an account update to the Result whose value is the
 * watch page's timing logger (PlayerStateObserver, read by WatchPageConsumer kind 1).
 */
public final class ValueMappers implements Mapper {
    private final int kind;

    public ValueMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 1:
                // The first commit shows only the data store it maps from, not what startup expects.
                throw new UnsupportedOperationException("ValueMappers kind 1: the startup value is not shown in the tree");
            case 13:
                // Only the result type (Result of a TimingLogger) is shown, not where the update holds it.
                throw new UnsupportedOperationException("ValueMappers kind 13: the account update's logger is not shown in the tree");
            default:
                throw new IllegalStateException("ValueMappers kind " + kind);
        }
    }
}
