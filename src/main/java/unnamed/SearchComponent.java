package unnamed;

/** The search part of a screen's graph: the cache its searches are kept in (DispatchingConsumer kind 3 adds to it). */
public class SearchComponent {
    public final SearchCache cache;

    public SearchComponent(SearchCache cache) {
        this.cache = cache;
    }
}
