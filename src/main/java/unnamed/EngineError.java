package unnamed;

/** An error the media engine reports to its listener: its type, code and message. */
public final class EngineError {
    public final ErrorType type;
    public final int code;
    public final String message;

    EngineError(ErrorType type, int code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public static EngineErrorBuilder builder() {
        return new EngineErrorBuilder();
    }

    @Override
    public String toString() {
        return "EngineError{type=" + type + ", code=" + code + ", message=" + message + "}";
    }
}
