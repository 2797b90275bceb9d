package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ContentSync {
    final Clock2 clock2;
    final ContentStore contentStore;
    final java.util.concurrent.Executor executor;

    public ContentSync(Clock2 clock2, ContentStore contentStore, java.util.concurrent.Executor executor) {
        this.clock2 = clock2;
        this.contentStore = contentStore;
        this.executor = executor;
    }
}
