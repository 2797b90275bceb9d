package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The data store of one account, reached through the account store reference. Built by the graph. */
public final class AccountDataStore {
    final ProviderRef storeRef;
    final AccountId accountId;
    final TaskExecutor taskExecutor;

    public AccountDataStore(ProviderRef storeRef, AccountId accountId, TaskExecutor taskExecutor) {
        this.storeRef = storeRef;
        this.accountId = accountId;
        this.taskExecutor = taskExecutor;
    }
}
