package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the entities that offline sync requests name, for one account at a time. */
public interface OfflineEntityFetcher {
    /** How the request is fetched. */
    FetchPolicy policyFor(OfflineRequest request);

    /** Resolves one request; the future gives an ImageFetchResult. */
    ListenableFuture resolveImage(AccountIdentity account, OfflineRequest request);

    /** Fetches a batch of entities by key. */
    ListenableFuture fetchAll(AccountIdentity account, ImmutableItemList keys);
}
