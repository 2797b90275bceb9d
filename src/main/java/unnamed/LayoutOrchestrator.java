/*
 * Keeps eight collaborators, from the view host state first to the zoom controller last, in public
 * final Object fields that callers cast before use.
 */
package unnamed;

/** Arranges the watch layout from the view host state and its collaborators. */
public final class LayoutOrchestrator {
    public final Object viewHostState;
    public final Object interactionHandler;
    public final Object eventDispatcher;
    public final Object interactionLogger;
    public final Object miniplayerConfig;
    public final Object subscriptionManager;
    public final Object playbackWatch;
    public final Object zoomController;

    /**
     * All eight parameters share the type Object, so the compiler cannot catch arguments passed
     * out of order; each is stored unchanged under its own name.
     */
    public LayoutOrchestrator(Object viewHostState, Object interactionHandler, Object eventDispatcher, Object interactionLogger, Object miniplayerConfig, Object subscriptionManager, Object playbackWatch, Object zoomController) {
        this.viewHostState = viewHostState;
        this.interactionHandler = interactionHandler;
        this.eventDispatcher = eventDispatcher;
        this.interactionLogger = interactionLogger;
        this.miniplayerConfig = miniplayerConfig;
        this.subscriptionManager = subscriptionManager;
        this.playbackWatch = playbackWatch;
        this.zoomController = zoomController;
    }
}
