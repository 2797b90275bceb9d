package unnamed;

/** Built by the graph with the dependencies it is given. */
public class InteractionLoggingHelper {
    final InteractionLogger interactionLogger;

    public InteractionLoggingHelper(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
