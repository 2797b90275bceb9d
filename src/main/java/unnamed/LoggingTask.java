/*
 * Keeps the HttpLogger it is constructed with in a package-visible field.
 */
package unnamed;

public class LoggingTask {
    HttpLogger httpLogger;

    public LoggingTask(HttpLogger httpLogger) {
        this.httpLogger = httpLogger;
    }
}
