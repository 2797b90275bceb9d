package unnamed;

/** The search tab's handler of the search events posted on its event bus. */
public interface SearchEventHandler extends Tab {
}
