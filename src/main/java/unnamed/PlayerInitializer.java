package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerInitializer {
    final ItemGroup itemGroup;
    final java.util.concurrent.ExecutorService executorService;

    public PlayerInitializer(ItemGroup itemGroup, java.util.concurrent.ExecutorService executorService) {
        this.itemGroup = itemGroup;
        this.executorService = executorService;
    }
}
