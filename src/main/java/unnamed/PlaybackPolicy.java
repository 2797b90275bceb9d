package unnamed;

public class PlaybackPolicy {
    // The app graph's form (SwitchingProvider2 case 39): the rules and overrides come as providers.
    public Provider2 rulesProvider;
    public Provider2 overridesProvider;
    public SettingsStore settingsStore;
    public PolicyStore policyStore;
    public ExperimentClient experimentClient;
    public OfflineFactory offlineFactory;
    public Scheduler scheduler;
    public FlagOverrides flagOverrides;
    public ConfigHolder configHolder;
    public ErrorReporter errorReporter;

    public PlaybackPolicy(Provider2 rulesProvider, Provider2 overridesProvider, SettingsStore settingsStore, PolicyStore policyStore, ExperimentClient experimentClient, OfflineFactory offlineFactory, Scheduler scheduler, FlagOverrides flagOverrides, ConfigHolder configHolder, ErrorReporter errorReporter) {
        this.rulesProvider = rulesProvider;
        this.overridesProvider = overridesProvider;
        this.settingsStore = settingsStore;
        this.policyStore = policyStore;
        this.experimentClient = experimentClient;
        this.offlineFactory = offlineFactory;
        this.scheduler = scheduler;
        this.flagOverrides = flagOverrides;
        this.configHolder = configHolder;
        this.errorReporter = errorReporter;
    }
}
