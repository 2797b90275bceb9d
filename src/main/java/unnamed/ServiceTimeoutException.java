package unnamed;

/** A call to a backend service got no answer in time. */
public class ServiceTimeoutException extends ServiceException {
    public ServiceTimeoutException(String message) {
        super(message);
    }
}
