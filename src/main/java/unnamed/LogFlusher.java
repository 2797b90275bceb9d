/*
 * Keeps the LoggerHolder it is given in a package-visible field.
 */
package unnamed;

public class LogFlusher {
    final LoggerHolder loggerHolder;

    public LogFlusher(LoggerHolder loggerHolder) {
        this.loggerHolder = loggerHolder;
    }
}
