package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import j$.time.Duration;

/**
 * A video file on the device, as a composition element shows it: its uri, its duration and
 * whether it is a video that can be played at all (read from the file's metadata).
 */
public final class VideoFileSource extends MediaSource {
    public final Uri uri;
    private final Duration fileDuration;
    private final boolean hasVideo;

    private VideoFileSource(Uri uri, Duration duration, boolean hasVideo) {
        super(uri, "video");
        this.uri = uri;
        this.fileDuration = duration;
        this.hasVideo = hasVideo;
    }

    /** Reads the metadata of the video at uri; a file that cannot be read gives an invalid source. */
    public static VideoFileSource fromUri(Uri uri, Context context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String video = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO);
            Duration duration = millis == null ? Duration.ZERO : Duration.ofMillis(Long.parseLong(millis));
            return new VideoFileSource(uri, duration, "yes".equals(video));
        } catch (RuntimeException e) {
            return new VideoFileSource(uri, Duration.ZERO, false);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing is left to free.
            }
        }
    }

    public Duration getDuration() {
        return fileDuration;
    }

    /** A video track of some length was found. */
    public boolean isValid() {
        return hasVideo && !fileDuration.isZero();
    }
}
