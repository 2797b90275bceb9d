package unnamed;

/** Thrown when a value cannot be processed; unchecked, since mapping interfaces declare it. */
public class ProcessingException extends RuntimeException {
    public ProcessingException(String message) {
        super(message);
    }
}
