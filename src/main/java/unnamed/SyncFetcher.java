package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches one piece of data a downloads sync waits for. */
public interface SyncFetcher {
    ListenableFuture fetch();
}
