package unnamed;

/** Fetches what a request names; force skips what is cached. */
public interface Fetcher {
    FetchHandle fetch(FetchRequest request, boolean force);
}
