package unnamed;

/** The recovery OfflinePlaybackSync applies to a failed load or parse step of a sync (kind 2). */
public final class SyncFollowUp implements Mapper {
    private final PlaybackSyncState state;
    private final int kind;

    public SyncFollowUp(PlaybackSyncState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        throw new UnsupportedOperationException("kind " + kind
                + ": the first commit shows only that this recovers a failed sync, not the value it gives");
    }
}
