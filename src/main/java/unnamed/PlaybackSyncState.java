package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline playback sync's state (OfflinePlaybackSync reads it from its lazy provider): the account to sync for,
 * the syncer that loads an account's positions, and the sync in flight (null until one starts).
 */
public class PlaybackSyncState implements DownloadSync {
    public final PlaybackEntry entry;
    public final LazyProvider syncerProvider;
    public ListenableFuture pendingSync;

    public PlaybackSyncState(PlaybackEntry entry, LazyProvider syncerProvider) {
        this.entry = entry;
        this.syncerProvider = syncerProvider;
    }

    /** The download sync that ActionDispatcher2 kind 7 runs from the same provider. */
    @Override
    public void sync() {
        throw new UnsupportedOperationException("the tree does not show what the offline download sync does");
    }
}
