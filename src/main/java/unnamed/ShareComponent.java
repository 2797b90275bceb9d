/*
 * Keeps seven share-scope dependencies in package-private final fields; two arrive as Provider2
 * bindings rather than as values.
 */
package unnamed;

/** The share scope and the dependencies it was opened with. */
public final class ShareComponent {
    final Clock2 clock2;
    /**
     * shareSource and recentSearchStore are both Provider2, so only their position in the
     * constructor keeps them apart.
     */
    final Provider2 shareSource;
    final ActivityTracker activityTracker;
    final AccountContext accountContext;
    final Provider2 recentSearchStore;
    final ReporterConfig reporterConfig;
    final FlagSet flagSet;

    public ShareComponent(Clock2 clock2, Provider2 shareSource, ActivityTracker activityTracker, AccountContext accountContext, Provider2 recentSearchStore, ReporterConfig reporterConfig, FlagSet flagSet) {
        this.clock2 = clock2;
        this.shareSource = shareSource;
        this.activityTracker = activityTracker;
        this.accountContext = accountContext;
        this.recentSearchStore = recentSearchStore;
        this.reporterConfig = reporterConfig;
        this.flagSet = flagSet;
    }
}
