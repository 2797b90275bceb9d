package unnamed;

/** What hands out the screen's interaction logger (an activity's bindings); in-build code holds it under this type. */
public interface InteractionLoggerHost {
    InteractionLoggerApi interactionLogger();
}
