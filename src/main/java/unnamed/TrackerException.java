package unnamed;

/** A motion tracker failed to take an event. */
public class TrackerException extends Exception {
    public TrackerException(String message, Throwable cause) {
        super(message, cause);
    }
}
