package unnamed;

/** Logs the interactions with one visual element; currentValue is the value it shows now. */
public final class VisualElementReporter {
    public final InteractionLogger interactionLogger;
    public String currentValue;

    public VisualElementReporter(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
