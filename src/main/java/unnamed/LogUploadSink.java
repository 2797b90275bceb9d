package unnamed;

/**
 * The log sink the activity graph builds (SwitchProvider3 case 904) from the log uploader and the services around it: split
 * off LoggingSink, which keeps logged values by key in memory. Nothing in the tree shows how it sends what it is given.
 */
public final class LogUploadSink {
    final ObjectHolder objectHolder;
    /** Handed over unresolved: the sink decides when to call it. */
    final Object sinkTargetProvider;
    final ServiceClient serviceClient;
    final Object flags;
    final PolicyStore policyStore;
    final ContentService contentService;
    final ActionRegistry actionRegistry;
    final AppContext appContext;
    final ThresholdController thresholdController;
    final ClientFactory clientFactory;
    final TimerHolder timerHolder;
    final LogUploader logUploader;
    final Object scopeKey;

    public LogUploadSink(ObjectHolder objectHolder, Object sinkTargetProvider, ServiceClient serviceClient, Object flags,
            PolicyStore policyStore, ContentService contentService, ActionRegistry actionRegistry, AppContext appContext,
            ThresholdController thresholdController, ClientFactory clientFactory, TimerHolder timerHolder, LogUploader logUploader,
            Object scopeKey) {
        this.objectHolder = objectHolder;
        this.sinkTargetProvider = sinkTargetProvider;
        this.serviceClient = serviceClient;
        this.flags = flags;
        this.policyStore = policyStore;
        this.contentService = contentService;
        this.actionRegistry = actionRegistry;
        this.appContext = appContext;
        this.thresholdController = thresholdController;
        this.clientFactory = clientFactory;
        this.timerHolder = timerHolder;
        this.logUploader = logUploader;
        this.scopeKey = scopeKey;
    }
}
