/*
 * Stores eight dependencies, each typed only as Object, in public final fields set once by the
 * constructor; nothing here reads, checks or combines them.
 */
package unnamed;

/** The interaction history the activity graph builds; keeps what it is built with. */
public class InteractionHistory {
    public final Object context;
    public final Object impressionLogger;
    public final Object engagementObserver;
    public final Object interactionMonitor;
    public final Object appStateMonitor;
    public final Object interactionGate;
    public final Object dialogHost;
    public final Object clientSettings;

    /**
     * Assigns each argument to the field of the same name in declaration order, with no null
     * checks, so a null argument stays null.
     */
    public InteractionHistory(Object context, Object impressionLogger, Object engagementObserver, Object interactionMonitor, Object appStateMonitor, Object interactionGate, Object dialogHost, Object clientSettings) {
        this.context = context;
        this.impressionLogger = impressionLogger;
        this.engagementObserver = engagementObserver;
        this.interactionMonitor = interactionMonitor;
        this.appStateMonitor = appStateMonitor;
        this.interactionGate = interactionGate;
        this.dialogHost = dialogHost;
        this.clientSettings = clientSettings;
    }
}
