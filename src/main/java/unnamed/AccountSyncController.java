/*
 * Holds an account id from the account library's AccountId type, an AccountManagerClient, an
 * AccountLookup, experiment flags and an Executor. All are set once in the constructor and kept as
 * package-private final fields.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AccountSyncController {
    final com.google.apps.tiktok.account.AccountId accountId;
    final AccountManagerClient accountManagerClient;
    final AccountLookup accountLookup;
    final ExperimentFlags experimentFlags;
    final java.util.concurrent.Executor executor;

    /**
     * No argument is checked, so nulls are kept as given.
     */
    public AccountSyncController(com.google.apps.tiktok.account.AccountId accountId, AccountManagerClient accountManagerClient, AccountLookup accountLookup, ExperimentFlags experimentFlags, java.util.concurrent.Executor executor) {
        this.accountId = accountId;
        this.accountManagerClient = accountManagerClient;
        this.accountLookup = accountLookup;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
    }
}
