/*
 * A chained builder for ShortsVideoMetadata. Each setter stores one value and returns the same
 * builder, and build() checks that the URI is set before constructing. Width, height and duration
 * stay 0 when never set.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** Builds a ShortsVideoMetadata; the video's URI must be set. */
public final class VideoMetadataBuilder {
    private Uri videoUri;
    private int width;
    private int height;
    private long durationMs;

    public VideoMetadataBuilder setVideoUri(Uri videoUri) {
        this.videoUri = videoUri;
        return this;
    }

    public VideoMetadataBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public VideoMetadataBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public VideoMetadataBuilder setDurationMs(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public ShortsVideoMetadata build() {
        // A null URI throws IllegalStateException, whether it was never set or was set to null.
        // Nothing else is checked, so zero or negative sizes pass through.
        if (videoUri == null) {
            throw new IllegalStateException("Missing required property: videoUri");
        }
        return new ShortsVideoMetadata(videoUri, width, height, durationMs, null);
    }
}
