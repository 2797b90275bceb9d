package unnamed;

/** Search index binding; either of two bindings may provide it. */
public interface SearchIndex {
}
