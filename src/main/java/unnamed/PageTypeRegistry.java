/*
 * Keeps the four bjvl values given at construction in package-private final fields, assigned in
 * parameter order.
 */
package unnamed;

public class PageTypeRegistry {
    final bjvl pagesTypes;
    final bjvl versionProvider;
    final bjvl listener;
    final bjvl accountProvider;

    public PageTypeRegistry(bjvl pagesTypes, bjvl versionProvider, bjvl listener, bjvl accountProvider) {
        this.pagesTypes = pagesTypes;
        this.versionProvider = versionProvider;
        this.listener = listener;
        this.accountProvider = accountProvider;
    }
}
