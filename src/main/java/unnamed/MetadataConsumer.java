package unnamed;

/** Receives the metadata loaded for a batch of files, or null when none could be loaded. */
public interface MetadataConsumer {
    void onMetadataLoaded(Object metadata);
}
