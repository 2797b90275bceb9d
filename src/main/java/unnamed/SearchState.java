package unnamed;

/** The state of a search: handed to the search cache that evaluates it. */
public class SearchState {
}
