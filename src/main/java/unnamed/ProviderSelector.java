/*
 * Holds two Provider2 selectors and an int id, all set once by the constructor.
 */
package unnamed;

public class ProviderSelector {
    int id;
    final Provider2 primarySelector;
    final Provider2 secondarySelector;

    public ProviderSelector(Provider2 primarySelector, Provider2 secondarySelector, int id) {
        this.primarySelector = primarySelector;
        this.secondarySelector = secondarySelector;
        this.id = id;
    }
}
