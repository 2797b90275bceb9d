/*
 * Pairs a LazyProvider with an int id; the id can change, the provider cannot.
 */
package unnamed;

public class LazyProviderWrapper {
    int id;
    final LazyProvider wrappedProvider;

    public LazyProviderWrapper(LazyProvider wrappedProvider, int id, byte[] arg2) {
        this.wrappedProvider = wrappedProvider;
        this.id = id;
    }
}
