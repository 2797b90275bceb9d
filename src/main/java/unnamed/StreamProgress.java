package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** How far the download of one stream (one format) of a video has got. */
public final class StreamProgress {
    private final String videoId;
    public final FormatStreamModel formatStream;
    public final long bytesDownloaded;
    private final long totalBytes;
    /**
     * Which payload the progress carries: 1 a stream payload, 3 a song payload, 0 none; payload
     * holds it.
     */
    public int payloadCase;
    public Object payload;

    public StreamProgress(String videoId, FormatStreamModel formatStream, long bytesDownloaded, long totalBytes) {
        this.videoId = videoId;
        this.formatStream = formatStream;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
    }

    /** The id of the video the stream belongs to. */
    public String videoId() {
        return videoId;
    }

    /** The stream's full size in bytes. */
    public long totalBytes() {
        return totalBytes;
    }
}
