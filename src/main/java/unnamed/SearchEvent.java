package unnamed;

/**
 * An event about the search tab, posted on the search tab's event bus; a tab event, which
 * ResultCallback4 kind 2 hands to the search tab's handler.
 */
public class SearchEvent extends TabEvent {
}
