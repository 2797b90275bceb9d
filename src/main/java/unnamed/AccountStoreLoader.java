package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** Loads one account's stores: its id, the store factory and cache, the clock, executors and identity client; built by the graph. */
public class AccountStoreLoader {
    final Context context;
    final AccountId accountId;
    final AccountStoreFactory storeFactory;
    final AccountCache accountCache;
    final Clock2 clock;
    final Executor backgroundExecutor;
    final Executor executor;
    final IdentityClient identityClient;

    public AccountStoreLoader(Context context, AccountId accountId, AccountStoreFactory storeFactory, AccountCache accountCache, Clock2 clock, Executor backgroundExecutor, Executor executor, IdentityClient identityClient) {
        this.context = context;
        this.accountId = accountId;
        this.storeFactory = storeFactory;
        this.accountCache = accountCache;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.identityClient = identityClient;
    }
}
