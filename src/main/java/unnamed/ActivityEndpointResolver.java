package unnamed;

/** The activity's endpoint resolver as the binding graph builds it (BindingProvider case 384); EndpointResolver keeps a feature config and identity service. */
public class ActivityEndpointResolver {
    final android.app.Activity activity;
    final ResourceResolver resourceResolver;
    final MediaCatalog mediaCatalog;
    final ClockSource clockSource;
    final ActivityHost activityHost;
    final PrefsComponent prefsComponent;
    final StatusMonitor statusMonitor;
    final CatalogIndex catalogIndex;
    final EventLogger eventLogger;
    final ClientInfo clientInfo;
    final DispatcherHolder dispatcherHolder;
    final DialogState dialogState;
    final ExperimentFlags experimentFlags;

    public ActivityEndpointResolver(android.app.Activity activity, ResourceResolver resourceResolver, MediaCatalog mediaCatalog, ClockSource clockSource, ActivityHost activityHost, PrefsComponent prefsComponent, StatusMonitor statusMonitor, CatalogIndex catalogIndex, EventLogger eventLogger, ClientInfo clientInfo, DispatcherHolder dispatcherHolder, DialogState dialogState, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.resourceResolver = resourceResolver;
        this.mediaCatalog = mediaCatalog;
        this.clockSource = clockSource;
        this.activityHost = activityHost;
        this.prefsComponent = prefsComponent;
        this.statusMonitor = statusMonitor;
        this.catalogIndex = catalogIndex;
        this.eventLogger = eventLogger;
        this.clientInfo = clientInfo;
        this.dispatcherHolder = dispatcherHolder;
        this.dialogState = dialogState;
        this.experimentFlags = experimentFlags;
    }
}
