/*
 * Keeps the four objects it was opened with in final package-private fields, set once by the
 * constructor and readable only from this package.
 */
package unnamed;

/** The channel-page scope and the dependencies it was opened with. */
public final class ChannelComponent {
    final ActivityTracker activityTracker;
    final AccountContext accountContext;
    final AccountController accountController;
    final GeneralExperimentFlags generalExperimentFlags;

    public ChannelComponent(ActivityTracker activityTracker, AccountContext accountContext, AccountController accountController, GeneralExperimentFlags generalExperimentFlags) {
        this.activityTracker = activityTracker;
        this.accountContext = accountContext;
        this.accountController = accountController;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
