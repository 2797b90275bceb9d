package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ItemManager {
    final Provider2 provider2;

    public ItemManager(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
