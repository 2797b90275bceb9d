/*
 * Chained setters each return this, and build() copies the current values into a new event.
 */
package unnamed;

/** Builds an ErrorEvent: level, category, code and message; unset numbers stay 0. */
public class ErrorEventBuilder {
    /**
     * Level starts as error and message as empty; category and code have no setters and are set
     * only through their fields.
     */
    public ErrorLevel level = ErrorLevel.ERROR_LEVEL_ERROR;
    public int category;
    public int code;
    public String message = "";

    public final ErrorEventBuilder setLevel(ErrorLevel level) {
        this.level = level;
        return this;
    }

    public final ErrorEventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public final ErrorEvent build() {
        return new ErrorEvent(level, category, code, message);
    }
}
