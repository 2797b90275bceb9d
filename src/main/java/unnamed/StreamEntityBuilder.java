package unnamed;

/** Builds a StreamEntity; its data builder takes the stream's download data. */
public final class StreamEntityBuilder {
    public final String key;
    public final DataBuilder dataBuilder = new DataBuilder();

    StreamEntityBuilder(String key, DownloadStreamProto streamData) {
        this.key = key;
        this.dataBuilder.streamData = streamData;
    }

    public StreamEntity build() {
        return new StreamEntity(key, dataBuilder.streamData);
    }

    /** The entity's data part. */
    public static final class DataBuilder {
        DownloadStreamProto streamData;

        public void setStreamData(DownloadStreamProto streamData) {
            this.streamData = streamData;
        }
    }
}
