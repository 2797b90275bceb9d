package unnamed;

/** Records quality-of-service events of the effects session, such as user interactions. */
public interface QosTracker {
    void logUserInteraction(InteractionEvent event);
}
