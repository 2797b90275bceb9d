package unnamed;

/** Thrown when a value cannot be processed. */
public class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }
}
