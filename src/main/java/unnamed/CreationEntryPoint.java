/*
 * Keeps the BindingProvider for creation entry, set once at construction.
 */
package unnamed;

public class CreationEntryPoint {
    public final BindingProvider creationEntryProvider;

    public CreationEntryPoint(BindingProvider creationEntryProvider) {
        this.creationEntryProvider = creationEntryProvider;
    }
}
