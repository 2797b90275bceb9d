/*
 * Pairs a PrimarySource with a secondary BaseSourceProvider from a single provider.
 */
package unnamed;

public interface DualSourceProvider {
    PrimarySource getPrimary();
    BaseSourceProvider getSecondary();
}
