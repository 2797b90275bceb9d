/*
 * Wraps one interaction logger in a final field that is set at construction.
 */
package unnamed;

public class LoggerHolder2 {

    public final InteractionLoggerApi logger;

    public LoggerHolder2(InteractionLoggerApi interactionLogger) {
        this.logger = interactionLogger;
    }
}
