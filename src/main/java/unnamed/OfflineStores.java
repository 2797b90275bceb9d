package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.Optional;

/** Finds the offline store of an account through the store manager. */
public final class OfflineStores {
    private OfflineStores() {
    }

    /** The manager's current store when it belongs to identity; empty otherwise (another account's store is not open). */
    public static Optional forIdentity(OfflineStoreManager manager, AccountIdentity identity) {
        OfflineStore store = manager.current();
        if (store == null || identity == null || !identity.id().equals(store.identityId())) {
            return Optional.empty();
        }
        return Optional.of(store);
    }
}
