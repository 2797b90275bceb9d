/*
 * Keeps a bjtk value and an action dispatcher, assigned once in the constructor.
 */
package unnamed;

public class SearchSuggestionLoader {
    final bjtk f;
    final ActionDispatcher actionDispatcher;

    public SearchSuggestionLoader(bjtk f, ActionDispatcher actionDispatcher) {
        this.f = f;
        this.actionDispatcher = actionDispatcher;
    }
}
