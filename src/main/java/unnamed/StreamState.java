package unnamed;

/** The state of a media stream: its output format, the media's id and its title. */
public final class StreamState {
    public final StreamFormat streamFormat;
    public final String mediaId;
    public final String titleText;

    public StreamState(StreamFormat streamFormat, String mediaId, String titleText) {
        this.streamFormat = streamFormat;
        this.mediaId = mediaId;
        this.titleText = titleText;
    }
}
