package unnamed;

/** Reports watched videos to the app index when indexing is on. */
public final class AppIndexingPublisher {
    public final IndexingGate indexingGate;
    public final ExperimentFlags experimentFlags;
    public final IndexingClient indexingClient;
    public final IndexingAccountSource accountSource;
    public final ThingIndexer indexer;

    public AppIndexingPublisher(IndexingGate indexingGate, ExperimentFlags experimentFlags, IndexingClient indexingClient,
            IndexingAccountSource accountSource, ThingIndexer indexer) {
        this.indexingGate = indexingGate;
        this.experimentFlags = experimentFlags;
        this.indexingClient = indexingClient;
        this.accountSource = accountSource;
        this.indexer = indexer;
    }
}
