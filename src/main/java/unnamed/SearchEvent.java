package unnamed;

/** An event about the search tab, posted on the search tab's event bus. */
public class SearchEvent {
}
