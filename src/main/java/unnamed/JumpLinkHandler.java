/*
 * Holds twenty collaborators, each typed as plain Object and stored unchanged in a public final
 * field; it has no behavior, so code reading a field must cast it to the type it expects.
 */
package unnamed;

/** The jump link handler the activity graph builds; keeps what it is built with. */
public class JumpLinkHandler {
    /**
     * The fields follow the constructor's parameter order one for one, which keeps the two lists
     * easy to match when a dependency is added or removed.
     */
    public final Object context;
    public final Object pageSource;
    public final Object contentSource;
    public final Object sessionHolder;
    public final Object appLauncher;
    public final Object appComponent;
    public final Object interactionLogger;
    public final Object accountHelper;
    public final Object generalExperimentFlags;
    public final Object timelineSource;
    public final Object playbackUiState;
    public final Object mediaEventRecorder;
    public final Object asyncMonitor;
    public final Object service;
    public final Object flagOverrides;
    public final Object experimentFlags;
    public final Object actionDispatcher;
    public final Object authBridge;
    public final Object overlayHost;
    public final Object mediaDispatcher;

    /**
     * Every parameter is Object, so the compiler accepts any argument in any position; a caller
     * must pass them in exactly this order, or a field silently holds the wrong object.
     */
    public JumpLinkHandler(Object context, Object pageSource, Object contentSource, Object sessionHolder, Object appLauncher, Object appComponent, Object interactionLogger, Object accountHelper, Object generalExperimentFlags, Object timelineSource, Object playbackUiState, Object mediaEventRecorder, Object asyncMonitor, Object service, Object flagOverrides, Object experimentFlags, Object actionDispatcher, Object authBridge, Object overlayHost, Object mediaDispatcher) {
        this.context = context;
        this.pageSource = pageSource;
        this.contentSource = contentSource;
        this.sessionHolder = sessionHolder;
        this.appLauncher = appLauncher;
        this.appComponent = appComponent;
        this.interactionLogger = interactionLogger;
        this.accountHelper = accountHelper;
        this.generalExperimentFlags = generalExperimentFlags;
        this.timelineSource = timelineSource;
        this.playbackUiState = playbackUiState;
        this.mediaEventRecorder = mediaEventRecorder;
        this.asyncMonitor = asyncMonitor;
        this.service = service;
        this.flagOverrides = flagOverrides;
        this.experimentFlags = experimentFlags;
        this.actionDispatcher = actionDispatcher;
        this.authBridge = authBridge;
        this.overlayHost = overlayHost;
        this.mediaDispatcher = mediaDispatcher;
    }
}
