package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads one account's offline playback data for a sync (OfflinePlaybackSync: the syncer's load of the account's key). */
public interface AccountSyncer {
    ListenableFuture load(Identity account);
}
