/*
 * Collects a retry count and a timeout in a private RequestOptions. Any value never set stays at
 * the int default of 0.
 */
package unnamed;

/** Builds RequestOptions. */
public final class RequestOptionsBuilder {
    private final RequestOptions options = new RequestOptions();

    public void setRetryCount(int retryCount) {
        options.retryCount = retryCount;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        options.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Copies both fields into a fresh object, so later setter calls never change options that were
     * already built.
     */
    public RequestOptions build() {
        RequestOptions built = new RequestOptions();
        built.retryCount = options.retryCount;
        built.timeoutSeconds = options.timeoutSeconds;
        return built;
    }
}
