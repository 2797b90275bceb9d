package unnamed;

/** The preview stage the dependency graph builds from the objects it needs. */
public final class PreviewStage {
    private final Object jobDispatcher;
    private final AccountRegistry accountManager;

    public PreviewStage(Object jobDispatcher, AccountRegistry accountManager) {
        this.jobDispatcher = jobDispatcher;
        this.accountManager = accountManager;
    }
}
