package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Adds and refreshes the entries of an account's offline store, and keeps which entries are being worked. */
public class OfflineEntryManager {
    /** Gives the OfflineStoreManager. */
    public final LazyProvider storeManagerProvider;

    private final Set<String> inProgress = ConcurrentHashMap.newKeySet();

    public OfflineEntryManager(LazyProvider storeManagerProvider) {
        this.storeManagerProvider = storeManagerProvider;
    }

    /** Notes that work on the entry has started (MultiTaskCallable case 4, before the refresh). */
    public void markStarted(String entryId) {
        inProgress.add(entryId);
    }

    /** Notes that work on the entry is done. */
    public void markFinished(String entryId) {
        inProgress.remove(entryId);
    }

    /** Adds entries for identity, one result per key in key order (MultiTaskCallable case 3). */
    public List addEntries(AccountIdentity identity, FrozenList keys, FrozenMap values, FrozenMap ranks, boolean userInitiated, boolean forced) {
        throw new UnsupportedOperationException("how entries are added to the store is not shown in the tree");
    }

    /** The value stored for an entry request (MultiTaskCallable case 3). */
    public static Object entryValue(EntryRequest request) {
        throw new UnsupportedOperationException("which value of the request is stored for the entry is not shown in the tree");
    }

    /** The detail items of a refreshed entry (MultiTaskCallable case 4 passes 2 and 7). */
    public static FrozenList buildDetails(String entryId, List updatedItems, int status, int reason) {
        throw new UnsupportedOperationException("the form of an entry's detail items is not shown in the tree");
    }

    /** A stored record in detail-item form (MultiTaskCallable case 4). */
    public static Object describeRecord(EntryRecord record) {
        throw new UnsupportedOperationException("the form of a record's detail item is not shown in the tree");
    }
}
