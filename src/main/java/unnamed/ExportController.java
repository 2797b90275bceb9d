/*
 * Holds one of two disjoint groups of dependencies. The nine-argument constructor fills the
 * activity-side group, the five-argument one fills the asset and export group, and the group not
 * passed stays null; the no-argument constructor leaves every field null. inject sets the two data
 * streams separately, whichever constructor ran, and all fields are public and can be reassigned.
 */
package unnamed;

public class ExportController {

    // Built by the graph with these arguments.
    public ExportController() {
    }

    public HostActivity hostActivity;
    public WorkScheduler workScheduler;
    public SettingsStore settingsStore;
    public BackgroundJobs backgroundJobs;
    public java.util.concurrent.Executor executor;
    public UsageLogger usageLogger;
    public AppComponent appComponent;
    public NotificationController notificationController;
    public ExperimentFlags experimentFlags;

    /**
     * assetLoader through timeline stay null after this constructor, as do both streams until
     * inject runs.
     */
    public ExportController(HostActivity hostActivity, WorkScheduler workScheduler, SettingsStore settingsStore, BackgroundJobs backgroundJobs, java.util.concurrent.Executor executor, UsageLogger usageLogger, AppComponent appComponent, NotificationController notificationController, ExperimentFlags experimentFlags) {
        this.hostActivity = hostActivity;
        this.workScheduler = workScheduler;
        this.settingsStore = settingsStore;
        this.backgroundJobs = backgroundJobs;
        this.executor = executor;
        this.usageLogger = usageLogger;
        this.appComponent = appComponent;
        this.notificationController = notificationController;
        this.experimentFlags = experimentFlags;
    }

    public AssetLoader assetLoader;
    public ExportOptions exportOptions;
    public FeatureConfig featureConfig;
    public java.util.concurrent.Executor executor2;
    public Timeline timeline;

    /**
     * Leaves hostActivity through experimentFlags null; executor2 is a separate field from
     * executor, so code reading executor sees null after this constructor.
     */
    public ExportController(AssetLoader assetLoader, ExportOptions exportOptions, FeatureConfig featureConfig, java.util.concurrent.Executor executor2, Timeline timeline) {
        this.assetLoader = assetLoader;
        this.exportOptions = exportOptions;
        this.featureConfig = featureConfig;
        this.executor2 = executor2;
        this.timeline = timeline;
    }

    // Injected by the creation component: sink stream first, then main stream.
    public DataStream sinkStream;
    public DataStream mainStream;

    /**
     * Each call overwrites both fields, and nothing here checks for null, so passing null clears a
     * stream.
     */
    public void inject(DataStream sinkStream, DataStream mainStream) {
        this.sinkStream = sinkStream;
        this.mainStream = mainStream;
    }
}
