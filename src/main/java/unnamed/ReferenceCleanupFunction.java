package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * Cleans up a stored image entity that nothing refers to any more (CachedImageResolver, kind 1):
 * the entity under the pair's key is removed from the store, and the fetch counts as a success.
 */
public final class ReferenceCleanupFunction implements Mapper {
    public final DeviceImageCache loader;
    public final EntityStore store;
    public final AccountIdentity account;
    public final ImageUrlPair pair;
    private final int kind;

    public ReferenceCleanupFunction(DeviceImageCache loader, EntityStore store, AccountIdentity account, ImageUrlPair pair, int kind) {
        this.loader = loader;
        this.store = store;
        this.account = account;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entity) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ReferenceCleanupFunction kind " + kind + ": no caller in the tree shows its work");
        }
        // Inferred from CachedImageResolver's doc: once no referrer is left the entity is cleaned up.
        // Deleting the cached file too would need the account's cache directory, which only
        // DeviceImageCache can find (privately); the tree shows no call for it.
        SettingsEditor editor = store.edit();
        editor.remove(pair.getEntityKey());
        return editor.commit().andThen(SingleResult.just(ImageFetchResult.SUCCESS));
    }
}
