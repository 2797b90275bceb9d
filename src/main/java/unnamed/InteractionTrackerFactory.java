package unnamed;

/** Makes the interaction tracker of a view for a logger (ComponentHolder.createView). */
public class InteractionTrackerFactory {
    public InteractionTracker createTracker(InteractionLogger logger) {
        return new InteractionTracker(logger);
    }
}
