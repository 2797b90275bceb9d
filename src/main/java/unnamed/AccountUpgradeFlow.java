/*
 * Groups seven collaborators as public final fields set in the constructor: an activity, a
 * credentials request manager, an action sender, an acquisition helper, an event logger helper, an
 * ExperimentFlags2 value and an intent factory.
 */
package unnamed;

public class AccountUpgradeFlow {
    public final Activity2 activity;
    public final CredentialsRequestManager phoneskyCredentialsRequestManager;
    public final ActionSender actionSender;
    public final AcquisitionHelper acquisitionHelper;
    public final EventLoggerHelper eventLoggerHelper;
    /**
     * Holds an ExperimentFlags2 value under the name accountSystemUpgradeApi.
     */
    public final ExperimentFlags2 accountSystemUpgradeApi;
    public final IntentFactory intentFactory;

    /**
     * The constructor stores each argument without checks, and the public fields let other classes
     * read every collaborator directly.
     */
    public AccountUpgradeFlow(Activity2 activity, CredentialsRequestManager phoneskyCredentialsRequestManager, ActionSender actionSender, AcquisitionHelper acquisitionHelper, EventLoggerHelper eventLoggerHelper, ExperimentFlags2 accountSystemUpgradeApi, IntentFactory intentFactory) {
        this.activity = activity;
        this.phoneskyCredentialsRequestManager = phoneskyCredentialsRequestManager;
        this.actionSender = actionSender;
        this.acquisitionHelper = acquisitionHelper;
        this.eventLoggerHelper = eventLoggerHelper;
        this.accountSystemUpgradeApi = accountSystemUpgradeApi;
        this.intentFactory = intentFactory;
    }
}
