package unnamed;

/** Logs the viewer's interactions with visual elements, with their client data, to the app's event log. */
public final class LoggingHelper {
    private final AnalyticsLogger logger;

    public LoggingHelper(AnalyticsLogger logger) {
        this.logger = logger;
    }

    public void logInteraction(int interactionType, VisualElement element, LoggingClientData clientData) {
        logger.log(interactionType, 0, java.util.Arrays.asList(element, clientData));
    }
}
