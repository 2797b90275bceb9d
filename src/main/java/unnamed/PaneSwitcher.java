package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PaneSwitcher {
    final Provider2 provider2;
    final Provider2 provider22;

    public PaneSwitcher(Provider2 provider2, Provider2 provider22) {
        this.provider2 = provider2;
        this.provider22 = provider22;
    }
}
