package unnamed;

/** Makes fetchers for requests. */
public interface FetcherFactory {
}
