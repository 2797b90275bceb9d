package unnamed;

/** The activity's screen controller: the client config, account controllers and stores, overlay state, connectivity, settings and flags it decides from. (Split off ScreenController, which drives a panel's visibility.) */
public class AccountScreenController {
    public final ClientConfig clientConfig;
    public final AccountController accountController;
    public final ActivityHelper activityHelper;
    public final AccountController accountController2;
    public final Provider2 overlayState;
    public final ConnectivityMonitor connectivityMonitor;
    public final AccountController screenAccountController;
    public final SettingsStore settings;
    public final AccountStore2 accountStore;
    public final GeneralExperimentFlags generalFlags;
    public final GeneralExperimentFlags secondaryFlags;

    public AccountScreenController(ClientConfig clientConfig, AccountController accountController, ActivityHelper activityHelper, AccountController accountController2, Provider2 overlayState, ConnectivityMonitor connectivityMonitor, AccountController screenAccountController, SettingsStore settings, AccountStore2 accountStore, GeneralExperimentFlags generalFlags, GeneralExperimentFlags secondaryFlags) {
        this.clientConfig = clientConfig;
        this.accountController = accountController;
        this.activityHelper = activityHelper;
        this.accountController2 = accountController2;
        this.overlayState = overlayState;
        this.connectivityMonitor = connectivityMonitor;
        this.screenAccountController = screenAccountController;
        this.settings = settings;
        this.accountStore = accountStore;
        this.generalFlags = generalFlags;
        this.secondaryFlags = secondaryFlags;
    }
}
