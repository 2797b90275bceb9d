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
    public final boolean isEnabled() {
        return enabled;
    }
}
