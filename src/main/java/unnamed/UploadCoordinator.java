package unnamed;

/** The upload coordinator the graph builds (SwitchProvider3 case 325) from its parts; nothing in the tree reads them yet. */
public class UploadCoordinator {
    public final TaskQueue taskQueue;
    public final TaskObserver taskObserver;
    public final UploadTracker uploadTracker;
    public final ThumbnailStore thumbnailStore;
    public final ThumbnailLoader thumbnailLoader;
    public final UploadPoller uploadPoller;
    public final Provider2 uploadStatusProvider;
    public final Analytics analytics;
    public final LazyValue appState;
    /** The last part, always null from the graph; what it stands for is not shown. */
    public final Object extra;

    /** The form other callers use: no parts. */
    public UploadCoordinator() {
        this((TaskQueue) null, (TaskObserver) null, (UploadTracker) null, (ThumbnailStore) null, (ThumbnailLoader) null, (UploadPoller) null, (Provider2) null, (Analytics) null, (LazyValue) null, (Object) null);
    }

    // The activity graph's request form (SwitchProvider3 case 894); null in the other forms.
    public RequestClient requestClient;
    public java.util.concurrent.Executor timerExecutor;
    public ExecutionModule executionModule;
    public ExperimentFlags uploadFlags;

    /** The activity graph's request form: the upload request client, timer executor, execution module and upload flags. */
    public UploadCoordinator(RequestClient requestClient, java.util.concurrent.Executor timerExecutor, ExecutionModule executionModule,
            ExperimentFlags uploadFlags) {
        this();
        this.requestClient = requestClient;
        this.timerExecutor = timerExecutor;
        this.executionModule = executionModule;
        this.uploadFlags = uploadFlags;
    }

    public UploadCoordinator(TaskQueue taskQueue, TaskObserver taskObserver, UploadTracker uploadTracker, ThumbnailStore thumbnailStore, ThumbnailLoader thumbnailLoader, UploadPoller uploadPoller, Provider2 uploadStatusProvider, Analytics analytics, LazyValue appState, Object extra) {
        this.taskQueue = taskQueue;
        this.taskObserver = taskObserver;
        this.uploadTracker = uploadTracker;
        this.thumbnailStore = thumbnailStore;
        this.thumbnailLoader = thumbnailLoader;
        this.uploadPoller = uploadPoller;
        this.uploadStatusProvider = uploadStatusProvider;
        this.analytics = analytics;
        this.appState = appState;
        this.extra = extra;
    }

    /** The activity-level graph's form (SwitchProvider3 case 512; the fields above stay null in it): its parts, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public UploadCoordinator(Provider2 uploadSourceProvider, android.content.Context context, Provider2 uploadTargetProvider, Provider2 uploadQueueProvider,
            Provider2 uploadListenerProvider, Provider2 uploadFactoryProvider, Provider2 executorProvider, FlagSet flagSet) {
        this();
        this.activityGraphParts = new Object[] {uploadSourceProvider, context, uploadTargetProvider, uploadQueueProvider, uploadListenerProvider,
            uploadFactoryProvider, executorProvider, flagSet};
    }
}
