/*
 * Stores six dependencies, typed only as Object, in public final fields; the class has no
 * behaviour beyond keeping them.
 */
package unnamed;

/** The interaction node the activity graph builds; keeps what it is built with. */
public class InteractionNode {
    public final Object interactionZoneController;
    public final Object overlayQueue;
    public final Object baseFlagValue;
    public final Object moduleNotifier;
    public final Object clientSettings;
    public final Object messageProcessor;

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no null
     * checks.
     */
    public InteractionNode(Object interactionZoneController, Object overlayQueue, Object baseFlagValue, Object moduleNotifier, Object clientSettings, Object messageProcessor) {
        this.interactionZoneController = interactionZoneController;
        this.overlayQueue = overlayQueue;
        this.baseFlagValue = baseFlagValue;
        this.moduleNotifier = moduleNotifier;
        this.clientSettings = clientSettings;
        this.messageProcessor = messageProcessor;
    }
}
