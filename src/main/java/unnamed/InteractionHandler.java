package unnamed;

/**
 * The interaction handler of an element view, logging with the logger it is made with (the one
 * ComponentHolder.createView sets); the activity graph binds one too.
 */
public class InteractionHandler {
    public final InteractionLoggerApi logger;

    public InteractionHandler(InteractionLoggerApi logger) {
        this.logger = logger;
    }
}
