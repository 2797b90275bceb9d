package unnamed;

/** A template that could not be read or processed. */
public final class TemplateException extends RuntimeException {
    public TemplateException(String message, Throwable cause) {
        super(message, cause);
    }

    /** code is the processor's status; the message already names it. */
    public TemplateException(String message, int code) {
        super(message);
    }
}
