package unnamed;

import java.util.concurrent.Executor;

/**
 * What VideoLoadTask's offline case reads: the identity whose downloads it asks for, the downloads
 * store it queries and the executor its callback runs on. Nothing in the tree builds one yet.
 */
public final class OfflineVideoHelper {
    /** The downloads store as the offline case queries it: the entities matching a request, once. */
    public interface Store {
        SingleResult query(DownloadsDataRequest request);
    }

    public final IdentitySource identitySource;
    public final Store store;
    public final Executor executor;

    public OfflineVideoHelper(IdentitySource identitySource, Store store, Executor executor) {
        this.identitySource = identitySource;
        this.store = store;
        this.executor = executor;
    }
}
