package unnamed;

/** Loads the device's accounts into the account store at startup (StartupRunnable kind 1). */
public class AccountLoader {
    /** The AccountSource the accounts are read from. */
    public final Object accountSource;
    /** The AccountStore the read accounts are loaded into. */
    public final Object accountService;
    /** The Executor the results are handled on. */
    public final Object executor;

    public AccountLoader(Object accountSource, Object accountService, Object executor) {
        this.accountSource = accountSource;
        this.accountService = accountService;
        this.executor = executor;
    }
}
