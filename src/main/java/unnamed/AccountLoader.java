package unnamed;

/** Loads the device's accounts into the account store at startup (StartupRunnable kind 1). */
public class AccountLoader {
    /** The AccountSource the accounts are read from. */
    public final Object accountSource;
    /** The AccountStore the read accounts are loaded into. */
    public final Object accountService;
    /** The Executor the results are handled on. */
    public final Object executor;
    /** A LazyProvider of the AccountStore a signed-in search tab loads (TaskRunnable2 kind 13); set by the owner. */
    public Object storeProvider;

    public AccountLoader(Object accountSource, Object accountService, Object executor) {
        this.accountSource = accountSource;
        this.accountService = accountService;
        this.executor = executor;
    }

    /** Loads the accounts again; force asks for a fresh read. */
    public com.google.common.util.concurrent.ListenableFuture reload(boolean force) {
        throw new UnsupportedOperationException("the tree shows not how the accounts are read again");
    }
}
