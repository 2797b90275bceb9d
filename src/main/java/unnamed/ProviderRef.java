package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ProviderRef {
    final Provider2 provider2;

    public ProviderRef(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
