/*
 * Holds whichever group of dependencies its caller supplies. Each of the four constructors fills
 * its own group of fields, and every other field stays null, with 0 for intValue. No method reads
 * the fields, so which group is set depends only on the constructor used. Some groups overlap in
 * kind, such as uploadPolicy and uploadPolicy2, uploadTracker and uploadTracker2, and executor and
 * executor2. These live in separate fields, so a value one constructor sets never shows up in the
 * other group's field.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadController {
    UploadConfig uploadConfig;
    UploadClient uploadClient;
    /**
     * Set only by the first constructor and 0 otherwise, so 0 can't tell an explicit zero from an
     * unset value.
     */
    int intValue;
    Provider2 provider2;
    Provider2 provider22;
    Provider2 provider23;
    Provider2 provider24;
    UploadTracker uploadTracker;
    ComponentAssembler componentAssembler;
    Clock2 clock2;
    java.util.concurrent.Executor executor;
    Scheduler scheduler;
    NetworkMonitor networkMonitor;
    AccountSettings accountSettings;
    UploadPolicy uploadPolicy;

    /**
     * Fills only the config, the client and intValue; all Provider2 fields and the larger groups
     * stay null.
     */
    public UploadController(UploadConfig uploadConfig, UploadClient uploadClient, int intValue) {
        this.uploadConfig = uploadConfig;
        this.uploadClient = uploadClient;
        this.intValue = intValue;
    }

    /**
     * Takes four Provider2 values in order into provider2, provider22, provider23 and provider24.
     * Swapping two of these same-typed arguments still compiles but swaps the fields.
     */
    public UploadController(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
    }

    /**
     * Fills the eight fields of the tracker group; its counterparts in the last group, such as
     * uploadTracker2 and uploadPolicy2, stay null.
     */
    public UploadController(UploadTracker uploadTracker, ComponentAssembler componentAssembler, Clock2 clock2, java.util.concurrent.Executor executor, Scheduler scheduler, NetworkMonitor networkMonitor, AccountSettings accountSettings, UploadPolicy uploadPolicy) {
        this.uploadTracker = uploadTracker;
        this.componentAssembler = componentAssembler;
        this.clock2 = clock2;
        this.executor = executor;
        this.scheduler = scheduler;
        this.networkMonitor = networkMonitor;
        this.accountSettings = accountSettings;
        this.uploadPolicy = uploadPolicy;
    }

    // Built by the graph with these arguments.
    public UploadValidator uploadValidator;
    public PreferencesStore preferencesStore;
    public UploadQueue uploadQueue;
    public EventLogger eventLogger;
    public UploadSettings uploadSettings;
    public Provider2 uploadRetryProvider;
    public HostActivity hostActivity;
    public DeviceStorage deviceStorage;
    public EventReporter eventReporter;
    /**
     * Separate from executor, which only the eight-argument constructor sets.
     */
    public java.util.concurrent.Executor executor2;
    /**
     * A raw Set, so its element type isn't checked at compile time. The constructor keeps the
     * given reference, not a copy.
     */
    public java.util.Set set;
    public ConnectivityState connectivityState;
    /**
     * Separate from uploadPolicy; no single constructor sets both, and the same holds for
     * uploadTracker2 and uploadTracker.
     */
    public UploadPolicy uploadPolicy2;
    public ConfigValues mediaConfig;
    public UploadTracker uploadTracker2;
    public FeatureFlags featureFlags;
    public UploadNotifier uploadNotifier;
    public UploadDatabase uploadDatabase;
    public LazyRef lifecycleState;
    public UploadProcessor uploadProcessor;
    public UploadLauncher uploadLauncher;

    /**
     * Takes twenty-one arguments, each stored in the field of the same name. No two parameters
     * share a declared type, so a swap between them would not compile.
     */
    public UploadController(UploadValidator uploadValidator, PreferencesStore preferencesStore, UploadQueue uploadQueue, EventLogger eventLogger, UploadSettings uploadSettings, Provider2 uploadRetryProvider, HostActivity hostActivity, DeviceStorage deviceStorage, EventReporter eventReporter, java.util.concurrent.Executor executor2, java.util.Set set, ConnectivityState connectivityState, UploadPolicy uploadPolicy2, ConfigValues mediaConfig, UploadTracker uploadTracker2, FeatureFlags featureFlags, UploadNotifier uploadNotifier, UploadDatabase uploadDatabase, LazyRef lifecycleState, UploadProcessor uploadProcessor, UploadLauncher uploadLauncher) {
        this.uploadValidator = uploadValidator;
        this.preferencesStore = preferencesStore;
        this.uploadQueue = uploadQueue;
        this.eventLogger = eventLogger;
        this.uploadSettings = uploadSettings;
        this.uploadRetryProvider = uploadRetryProvider;
        this.hostActivity = hostActivity;
        this.deviceStorage = deviceStorage;
        this.eventReporter = eventReporter;
        this.executor2 = executor2;
        this.set = set;
        this.connectivityState = connectivityState;
        this.uploadPolicy2 = uploadPolicy2;
        this.mediaConfig = mediaConfig;
        this.uploadTracker2 = uploadTracker2;
        this.featureFlags = featureFlags;
        this.uploadNotifier = uploadNotifier;
        this.uploadDatabase = uploadDatabase;
        this.lifecycleState = lifecycleState;
        this.uploadProcessor = uploadProcessor;
        this.uploadLauncher = uploadLauncher;
    }
}
