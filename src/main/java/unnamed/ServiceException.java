package unnamed;

/** A call to a backend service failed; details, when the service sent any, ride on a DetailedServiceException. */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
