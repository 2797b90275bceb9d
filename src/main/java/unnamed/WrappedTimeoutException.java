package unnamed;

import java.util.concurrent.TimeoutException;

/** A timeout handed on as the cause of a failure of its own type. */
public final class WrappedTimeoutException extends Exception {
    public WrappedTimeoutException(TimeoutException cause) {
        super(cause);
    }
}
