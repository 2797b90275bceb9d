package unnamed;

/** The fetcher factory that makes a fetcher with the given request options (retries, timeout). */
public class DefaultFetcherFactory implements FetcherFactory {
    /** A fetcher that tries requests options.retryCount more times, each for options.timeoutSeconds at most. */
    public Object create(RequestOptions options) {
        // No file shows the fetcher class this factory makes.
        throw new UnsupportedOperationException("The fetcher made for request options is not known");
    }
}
