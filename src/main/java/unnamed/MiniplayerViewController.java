/*
 * Keeps eleven collaborators in public final fields typed Object and has no methods, so each
 * reader must cast a field before using it. Because every constructor parameter is Object, the
 * compiler cannot catch arguments passed in the wrong order.
 */
package unnamed;

/** The miniplayer view controller the activity graph builds; keeps what it is built with. */
public class MiniplayerViewController {
    public final Object eventBus;
    public final Object layoutOrchestrator;
    public final Object layoutMetrics;
    public final Object headerBinder;
    public final Object engagementPanelRenderer;
    public final Object accountController;
    public final Object pageHandler;
    public final Object mediaSwitch;
    public final Object miniplayerSwitch;
    public final Object sessionMonitor;
    public final Object stateHolder;

    /**
     * Assigns the eleven arguments in order, eventBus first and stateHolder last, with no checks,
     * so a misplaced argument only shows up when a reader casts it.
     */
    public MiniplayerViewController(Object eventBus, Object layoutOrchestrator, Object layoutMetrics, Object headerBinder, Object engagementPanelRenderer, Object accountController, Object pageHandler, Object mediaSwitch, Object miniplayerSwitch, Object sessionMonitor, Object stateHolder) {
        this.eventBus = eventBus;
        this.layoutOrchestrator = layoutOrchestrator;
        this.layoutMetrics = layoutMetrics;
        this.headerBinder = headerBinder;
        this.engagementPanelRenderer = engagementPanelRenderer;
        this.accountController = accountController;
        this.pageHandler = pageHandler;
        this.mediaSwitch = mediaSwitch;
        this.miniplayerSwitch = miniplayerSwitch;
        this.sessionMonitor = sessionMonitor;
        this.stateHolder = stateHolder;
    }
}
