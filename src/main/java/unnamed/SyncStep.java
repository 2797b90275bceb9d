package unnamed;

/** The step OfflinePlaybackSync runs on the syncer's loaded result (kind 6). */
public final class SyncStep implements Mapper {
    private final PlaybackSyncState state;
    private final int kind;

    public SyncStep(PlaybackSyncState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        throw new UnsupportedOperationException("kind " + kind
                + ": the first commit shows only that this step follows the syncer's load, not what it makes of it");
    }
}
