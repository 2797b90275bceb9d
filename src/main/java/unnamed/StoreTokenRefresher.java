package unnamed;

import java.util.concurrent.Executor;

/**
 * The token refresher the activity graph builds over the account's storage backend, settings store,
 * account manager and settings holder, with an executor (SwitchProvider3 case 906). Not the
 * TokenRefresher, which refreshes through an RPC channel and a token store; the first commit shows
 * no work for this one beyond the parts it keeps.
 */
public final class StoreTokenRefresher {
    public final StorageBackend storageBackend;
    public final SettingsStore settingsStore;
    public final AccountManager accountManager;
    public final SettingsHolder settingsHolder;
    public final Executor executor;

    public StoreTokenRefresher(StorageBackend storageBackend, SettingsStore settingsStore, AccountManager accountManager,
            SettingsHolder settingsHolder, Executor executor) {
        this.storageBackend = storageBackend;
        this.settingsStore = settingsStore;
        this.accountManager = accountManager;
        this.settingsHolder = settingsHolder;
        this.executor = executor;
    }
}
