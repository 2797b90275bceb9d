package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The data store of one account, reached through the account store reference. Built by the graph. */
public final class AccountDataStore {
    final ProviderRef storeRef;
    final AccountId accountId;
    final TaskExecutor taskExecutor;

    /** The account's stored data, as a future (the opt-in banner picks the account's part of it). */
    public com.google.common.util.concurrent.ListenableFuture loadData() {
        throw new UnsupportedOperationException("the first commit shows not what the account data store holds");
    }

    public AccountDataStore(ProviderRef storeRef, AccountId accountId, TaskExecutor taskExecutor) {
        this.storeRef = storeRef;
        this.accountId = accountId;
        this.taskExecutor = taskExecutor;
    }
}
