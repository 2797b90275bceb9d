package unnamed;

/** Options for a request; the defaults when made with no arguments. */
public class RequestOptions {
    /** How many times a failed request is tried again. */
    public int retryCount;
    /** How long one try may take, in seconds; 0 for no limit. */
    public int timeoutSeconds;
}
