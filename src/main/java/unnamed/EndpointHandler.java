/*
 * Gathers twenty-three dependencies, passed in at construction, into package-private final fields
 * for code in the same package to read. It declares no methods, so it only carries these objects.
 * Several are typed Object and two share the Executor type, so the parameter order is the only
 * thing tying each argument to its field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class EndpointHandler {
    final Context context;
    final ResourceResolver resourceResolver;
    final MediaCatalog mediaCatalog;
    final ClockSource clockSource;
    final ActivityHost activityHost;
    final PrefsComponent prefsComponent;
    final StatusMonitor statusMonitor;
    /**
     * Typed as Object, so code that reads catalogIndex must cast it; the same holds for
     * deviceState, promptHelper and uploadDirProvider.
     */
    final Object catalogIndex;
    final EventLogger eventLogger;
    final ClientInfo clientInfo;
    final InteractionTracker interactionTracker;
    /**
     * The two Executor parameters sit next to each other, so passing them in swapped order still
     * compiles: executor takes the twelfth argument and executor1 the thirteenth.
     */
    final Executor executor;
    final Executor executor1;
    final DialogController dialogController;
    final ScreenState screenState;
    final NavigationState navigationState;
    final Object deviceState;
    final Object promptHelper;
    final EndpointResolver endpointResolver;
    final HostFragment host;
    final HistoryStore historyStore;
    final ExperimentFlags experimentFlags;
    final Object uploadDirProvider;

    /**
     * Assigns every argument to its field in parameter order, without checks; because the fields
     * are final, this is the only place they are set.
     */
    public EndpointHandler(Context context, ResourceResolver resourceResolver, MediaCatalog mediaCatalog, ClockSource clockSource, ActivityHost activityHost, PrefsComponent prefsComponent, StatusMonitor statusMonitor, Object catalogIndex, EventLogger eventLogger, ClientInfo clientInfo, InteractionTracker interactionTracker, Executor executor, Executor executor1, DialogController dialogController, ScreenState screenState, NavigationState navigationState, Object deviceState, Object promptHelper, EndpointResolver endpointResolver, HostFragment host, HistoryStore historyStore, ExperimentFlags experimentFlags, Object uploadDirProvider) {
        this.context = context;
        this.resourceResolver = resourceResolver;
        this.mediaCatalog = mediaCatalog;
        this.clockSource = clockSource;
        this.activityHost = activityHost;
        this.prefsComponent = prefsComponent;
        this.statusMonitor = statusMonitor;
        this.catalogIndex = catalogIndex;
        this.eventLogger = eventLogger;
        this.clientInfo = clientInfo;
        this.interactionTracker = interactionTracker;
        this.executor = executor;
        this.executor1 = executor1;
        this.dialogController = dialogController;
        this.screenState = screenState;
        this.navigationState = navigationState;
        this.deviceState = deviceState;
        this.promptHelper = promptHelper;
        this.endpointResolver = endpointResolver;
        this.host = host;
        this.historyStore = historyStore;
        this.experimentFlags = experimentFlags;
        this.uploadDirProvider = uploadDirProvider;
    }
}
