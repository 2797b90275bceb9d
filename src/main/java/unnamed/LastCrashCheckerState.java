package unnamed;

/** What the crash checks work with: the last crash record, stores, flags and lazily made helpers. */
public class LastCrashCheckerState {
    public final boolean enabled;
    public final FlagSet flags;
    public Object crashRecord;
    public Object crashStateStore;
    public LazyProvider crashReporterSupplier;
    public LazyProvider cleanerSupplier;
    public LazyProvider nativeDetectorProvider;

    public LastCrashCheckerState(boolean enabled, FlagSet flags) {
        this.enabled = enabled;
        this.flags = flags;
    }

    // The form BindingProvider builds (case 87): six lazy providers, the crash reporter among them.
    public LazyProvider actionDispatcherProvider;
    public LazyProvider profileHelperProvider;
    public LazyProvider reportingProvider;
    public LazyProvider windowProvider;
    public LazyProvider accountStateProvider;

    /**
     * No flag set comes with this form, so crash checking stays off, as MainApplication's state
     * has it (false).
     */
    public LastCrashCheckerState(LazyProvider actionDispatcherProvider, LazyProvider profileHelperProvider,
            LazyProvider crashReporterSupplier, LazyProvider reportingProvider, LazyProvider windowProvider,
            LazyProvider accountStateProvider, char[] unused0, byte[] unused1) {
        this(false, null);
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.profileHelperProvider = profileHelperProvider;
        this.crashReporterSupplier = crashReporterSupplier;
        this.reportingProvider = reportingProvider;
        this.windowProvider = windowProvider;
        this.accountStateProvider = accountStateProvider;
    }

    // The form the activity graph builds (char[] only): the context, the observable, the connector
    // binding, the slot, the crash checker and the action dispatcher, each resolved on use.
    public LazyProvider contextProvider;
    public LazyProvider observableProvider;
    public LazyProvider bindingProvider;
    public LazyProvider slotProvider;
    public LazyProvider crashCheckerProvider;
    public LazyProvider dispatcherProvider;

    /** No flag set comes with this form either, so crash checking stays off. */
    public LastCrashCheckerState(LazyProvider contextProvider, LazyProvider observableProvider,
            LazyProvider bindingProvider, LazyProvider slotProvider, LazyProvider crashCheckerProvider,
            LazyProvider dispatcherProvider, char[] unused) {
        this(false, null);
        this.contextProvider = contextProvider;
        this.observableProvider = observableProvider;
        this.bindingProvider = bindingProvider;
        this.slotProvider = slotProvider;
        this.crashCheckerProvider = crashCheckerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    // The form the application component builds: six providers, resolved when the checks use them.
    public Provider2 crashStateProvider;
    public Provider2 crashReportProvider;
    public Provider2 stateConfigProvider;
    public Provider2 crashConfigProvider;
    public Provider2 offlineStorageProvider;
    public Provider2 mediaSettingsProvider;

    /** No flag set comes with this form either, so crash checking stays off, as above. */
    public LastCrashCheckerState(Provider2 crashStateProvider, Provider2 crashReportProvider, Provider2 stateConfigProvider,
            Provider2 crashConfigProvider, Provider2 offlineStorageProvider, Provider2 mediaSettingsProvider) {
        this(false, null);
        this.crashStateProvider = crashStateProvider;
        this.crashReportProvider = crashReportProvider;
        this.stateConfigProvider = stateConfigProvider;
        this.crashConfigProvider = crashConfigProvider;
        this.offlineStorageProvider = offlineStorageProvider;
        this.mediaSettingsProvider = mediaSettingsProvider;
    }

    /** Whether crash checking runs at all. */
    /** The sink that receives the playback positions of videoId (PlaybackPositionTracker asks one per video). */
    public PositionSink createSink(String videoId) {
        // None of this class's parts shows where a video's positions go.
        throw new UnsupportedOperationException("where the positions of a video are sent is not told by the tree");
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** The stored offline entry of videoId (EmergencyBufferInjector marks a played emergency-buffer video on it). */
    public OfflineEntry getEntry(String videoId) {
        throw new UnsupportedOperationException("which store holds the offline entries of saved videos is not shown by the first commit");
    }

    // The crash handler form the activity graph builds (BindingFactory case 1059) and wraps in a CrashCheckerHolder.
    public ModelSource modelSource;
    public LazyHolder feedHolder;
    public ShareOptions shareOptions;
    public FutureFactory futureFactory;
    public EventBus eventBus;
    public ChannelStore channelStore;

    /** No flag set comes with this form either, so crash checking stays off, as above. */
    public LastCrashCheckerState(ModelSource modelSource, LazyHolder feedHolder, ShareOptions shareOptions, FutureFactory futureFactory,
            EventBus eventBus, ChannelStore channelStore) {
        this(false, null);
        this.modelSource = modelSource;
        this.feedHolder = feedHolder;
        this.shareOptions = shareOptions;
        this.futureFactory = futureFactory;
        this.eventBus = eventBus;
        this.channelStore = channelStore;
    }

    /** The state holder of ComponentSwitchProvider's form (binding 91); null in the other forms. */
    public StateHolder stateHolder;

    /** ComponentSwitchProvider's form (binding 91): no flag set comes with it, so crash checking stays off, as above. */
    public LastCrashCheckerState(StateHolder stateHolder) {
        this(false, null);
        this.stateHolder = stateHolder;
    }

    // The form the app graph builds (SwitchProvider case 100): the crash and session preference sources, the crash
    // and crash report dependencies as providers (not created while the state is built), and the config.
    public PreferenceSource crashPreferences;
    public PreferenceSource sessionPreferences;
    public Provider2 crashDepProvider;
    public Provider2 crashReportDepProvider;
    public ConfigRoot configRoot;

    /** No flag set comes with this form either, so crash checking stays off, as above. */
    public LastCrashCheckerState(PreferenceSource crashPreferences, PreferenceSource sessionPreferences, Provider2 crashDepProvider,
            Provider2 crashReportDepProvider, ConfigRoot configRoot) {
        this(false, null);
        this.crashPreferences = crashPreferences;
        this.sessionPreferences = sessionPreferences;
        this.crashDepProvider = crashDepProvider;
        this.crashReportDepProvider = crashReportDepProvider;
        this.configRoot = configRoot;
    }

    /** The activity graph's forms (SwitchProvider3 case 423; crash checking stays off in it, as in the forms without a flag set): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public LastCrashCheckerState(SettingsStore settingsStore, Scheduler scheduler, Scheduler backgroundScheduler, Object crashHistory) {
        this(false, null);
        this.activityGraphParts = new Object[] {settingsStore, scheduler, backgroundScheduler, crashHistory};
    }
}
