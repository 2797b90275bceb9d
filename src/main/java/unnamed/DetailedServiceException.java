package unnamed;

import java.util.Collections;
import java.util.List;

/** A service failure with the packed detail messages the service sent with it (none for a plain one). */
public class DetailedServiceException extends ServiceException {
    private final List details;

    public DetailedServiceException(String message, List details) {
        super(message);
        this.details = details;
    }

    /** Wraps a plain failure, which has no details. */
    public DetailedServiceException(ServiceException plain) {
        super(plain.getMessage(), plain);
        this.details = Collections.emptyList();
    }

    public List getDetails() {
        return details;
    }
}
