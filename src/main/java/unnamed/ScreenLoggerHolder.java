package unnamed;

/**
 * Holds a screen's interaction logger (LoggingScreenProvider kind 0). Split off ScreenHolder,
 * which the graph builds from the screen dependency and account source alone, with no logger.
 */
public final class ScreenLoggerHolder {
    public final InteractionLogger logger;

    public ScreenLoggerHolder(InteractionLogger logger) {
        this.logger = logger;
    }
}
