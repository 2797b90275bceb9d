package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Account-scoped provide-methods of the graph. */
public final class AccountModule {
    private AccountModule() {
    }

    /** Fails when the account component hands out no account id. */
    public static void requireAccountId(AccountId id) {
        if (id == null) {
            throw new IllegalStateException("No account id");
        }
    }
}
