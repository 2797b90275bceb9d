package unnamed;

/** A failed service request. */
public class ServiceError extends Exception {
    public ServiceError(String message, Throwable cause) {
        super(message, cause);
    }
}
