package unnamed;

/** Writes downloaded streams' entities into the entity store (MultiCaseFunction kind 2). */
public final class StreamEntityWriter {
    public final EntityStore entityStore;

    public StreamEntityWriter(EntityStore entityStore) {
        this.entityStore = entityStore;
    }

    /** The entity key of a video's stream. */
    public static String entityKey(String videoId) {
        // No file of the tree shows how a stream entity's key is formed from the video id.
        throw new UnsupportedOperationException("StreamEntityWriter.entityKey: the key format is not shown");
    }
}
