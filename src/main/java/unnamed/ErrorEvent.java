package unnamed;

/** An error reported to the app's error log: its level, category, code and message. */
public final class ErrorEvent {
    public final ErrorLevel level;
    public final int category;
    public final int code;
    public final String message;
    /** The exception the error came from; null when there is none. */
    public final Throwable cause;

    ErrorEvent(ErrorLevel level, int category, int code, String message) {
        this(level, category, code, message, null);
    }

    /** An error of code, as the consent flow reports it (ErrorEventBuilder's defaults for the rest). */
    public ErrorEvent(int code) {
        this(ErrorLevel.ERROR_LEVEL_ERROR, 0, code, "", null);
    }

    /** An error of code that cause raised; its message is cause's ("" when it has none). */
    public ErrorEvent(int code, Throwable cause) {
        this(ErrorLevel.ERROR_LEVEL_ERROR, 0, code, cause.getMessage() != null ? cause.getMessage() : "", cause);
    }

    private ErrorEvent(ErrorLevel level, int category, int code, String message, Throwable cause) {
        this.level = level;
        this.category = category;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public static ErrorEventBuilder builder() {
        return new ErrorEventBuilder();
    }

    @Override
    public String toString() {
        return "ErrorEvent{" + level + ", category=" + category + ", code=" + code + ", " + message + "}";
    }
}
