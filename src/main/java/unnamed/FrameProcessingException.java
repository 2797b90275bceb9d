package unnamed;

/** A video frame could not be processed. */
public class FrameProcessingException extends Exception {
    public FrameProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
