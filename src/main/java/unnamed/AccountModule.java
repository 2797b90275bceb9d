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

    /** The account store as the graph binds it: the wrapping is shown nowhere. */
    public static Object wrapStore(Object accountStore) {
        throw new UnsupportedOperationException("the first commit shows not how the account store is wrapped");
    }

    /** The account module's dependencies as the graph binds them: the wrapping is shown nowhere. */
    public static Object wrapDeps(Provider2 accountModuleDeps) {
        throw new UnsupportedOperationException("the first commit shows not how the account module dependencies are wrapped");
    }

    /** What the account holder binding builds (SwitchingProvider case 782) is shown nowhere. */
    public static Object createFromHolder(AccountHolder accountHolder) {
        throw new UnsupportedOperationException("the first commit shows not what AccountModule.createFromHolder builds from the account holder");
    }

    /** What the secondary account store binding builds (SwitchingProvider case 783) is shown nowhere. */
    public static Object createFromStore(AccountStore2 accountStore) {
        throw new UnsupportedOperationException("the first commit shows not what AccountModule.createFromStore builds from the account store");
    }
}
