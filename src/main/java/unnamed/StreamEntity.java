package unnamed;

/** A downloaded stream's stored entity: its key and the stream's download data (MultiCaseFunction kind 2). */
public final class StreamEntity {
    public final String key;
    public final DownloadStreamProto streamData;

    public StreamEntity(String key, DownloadStreamProto streamData) {
        this.key = key;
        this.streamData = streamData;
    }

    /** A builder of a new entity under key. */
    public static StreamEntityBuilder newEntityBuilder(String key) {
        return new StreamEntityBuilder(key, null);
    }

    /** A builder that starts from this entity, for an update in place. */
    public StreamEntityBuilder toEntityBuilder() {
        return new StreamEntityBuilder(key, streamData);
    }
}
