package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class AccountCleaner {
    final AccountDataStore dataStore;
    final Executor executor;

    public AccountCleaner(AccountDataStore dataStore, Executor executor) {
        this.dataStore = dataStore;
        this.executor = executor;
    }
}
