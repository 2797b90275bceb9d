/*
 * Keeps the renderer, action dispatcher, presenter factory and config holder it is constructed
 * with in final package-visible fields, so classes of the same package can read them directly.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SuggestionProvider {
    final ElementRenderer elementRenderer;
    final ActionDispatcher actionDispatcher;
    final ItemPresenterFactory presenterFactory;
    final ConfigHolder configHolder;

    public SuggestionProvider(ElementRenderer elementRenderer, ActionDispatcher actionDispatcher, ItemPresenterFactory presenterFactory, ConfigHolder configHolder) {
        this.elementRenderer = elementRenderer;
        this.actionDispatcher = actionDispatcher;
        this.presenterFactory = presenterFactory;
        this.configHolder = configHolder;
    }
}
