package unnamed;

/** The accounts part of the identity config; the default instance has every task off. */
public final class AccountsConfig extends ProtoLists {
    public static final AccountsConfig DEFAULT_INSTANCE = new AccountsConfig();
    /** Whether the removed-accounts task is scheduled at start. */
    public boolean removedTaskEnabled;

    static {
        registerDefaultInstance(AccountsConfig.class, DEFAULT_INSTANCE);
    }
}
