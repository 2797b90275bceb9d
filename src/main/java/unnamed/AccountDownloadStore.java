package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The downloads of one account, read by the id of its identity. */
public interface AccountDownloadStore {
    /** The account's downloads as they stand now, kept up to date while the page observes them. */
    ListenableFuture observeDownloads(String identityId);

    /** The account's downloads, read once. */
    ListenableFuture fetchDownloads(String identityId);
}
