package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MigrationTask {
    final Object config;

    public MigrationTask(Object config) {
        this.config = config;
    }
}
