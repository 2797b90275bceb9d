package unnamed;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/** Sorts failed requests by what went wrong; built by the graph with where errors are reported. */
public final class ErrorClassifier {
    public final ErrorReporter reporter;

    public ErrorClassifier(ErrorReporter reporter) {
        this.reporter = reporter;
    }

    /**
     * Whether the request failed for want of a working network: somewhere in its cause chain the
     * host could not be resolved or reached, or the connection timed out.
     */
    public static boolean isNetworkError(RequestException error) {
        for (Throwable cause = error.getCause(); cause != null; cause = cause.getCause()) {
            if (cause instanceof UnknownHostException || cause instanceof ConnectException
                    || cause instanceof NoRouteToHostException || cause instanceof SocketTimeoutException) {
                return true;
            }
        }
        return false;
    }
}
