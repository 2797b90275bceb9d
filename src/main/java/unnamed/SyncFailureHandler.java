package unnamed;

/** The callback OfflinePlaybackSync adds to a finished sync's future (kind 14). */
public final class SyncFailureHandler {
    private final PlaybackSyncState state;
    private final int kind;

    public SyncFailureHandler(PlaybackSyncState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        throw new UnsupportedOperationException("kind " + kind
                + ": the first commit shows only that this follows a sync, not what it does with the result");
    }

    public void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException("kind " + kind
                + ": the first commit shows only that this follows a sync, not what it does with a failure");
    }
}
