package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ContentIndexer {
    final ContentStore contentStore;
    final ListeningExecutor listeningExecutor;

    public ContentIndexer(ContentStore contentStore, ListeningExecutor listeningExecutor) {
        this.contentStore = contentStore;
        this.listeningExecutor = listeningExecutor;
    }
}
