package unnamed;

/** An error reported to the app's error log: its level, category, code and message. */
public final class ErrorEvent {
    public final ErrorLevel level;
    public final int category;
    public final int code;
    public final String message;

    ErrorEvent(ErrorLevel level, int category, int code, String message) {
        this.level = level;
        this.category = category;
        this.code = code;
        this.message = message;
    }

    public static ErrorEventBuilder builder() {
        return new ErrorEventBuilder();
    }

    @Override
    public String toString() {
        return "ErrorEvent{" + level + ", category=" + category + ", code=" + code + ", " + message + "}";
    }
}
