package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches what an account's auto-offline videos need, for the download notifier. */
public interface OfflinePrefetcher {
    /** Starts the fetch for the account with this id; the future completes when it is done. */
    ListenableFuture fetch(String accountId);
}
