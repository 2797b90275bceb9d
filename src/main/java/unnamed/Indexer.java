package unnamed;

/** Indexer binding of the playback service component. */
public interface Indexer {
}
