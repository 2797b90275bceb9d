package unnamed;

/** Tracks the visual elements of one screen on its interaction logger. */
public class InteractionTracker {
    private final InteractionLogger logger;

    public InteractionTracker(InteractionLogger logger) {
        this.logger = logger;
    }

    /** A logging event for element, to be attached, made visible and flushed by the caller. */
    public LoggingEvent track(VisualElementSpec element) {
        return new LoggingEvent(logger, element);
    }

    public InteractionLogger getLogger() {
        return logger;
    }

    /** A new collection of visual elements for one dialog of this screen. */
    public VisualElementBuilder getVisualElementBuilder() {
        return new VisualElementBuilder();
    }
}
