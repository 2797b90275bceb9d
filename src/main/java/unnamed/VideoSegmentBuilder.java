/*
 * Collects a video segment's fields, then build() checks that metadata is present and passes the
 * builder itself to the VideoSegmentRef constructor, which copies the fields.
 */
package unnamed;

import android.net.Uri;

import j$.util.OptionalInt;

/** Builds a {@link VideoSegmentRef}; the metadata must be set before build. */
public final class VideoSegmentBuilder {
    ItemWrapper metadata;
    public Uri uri;
    public TimeRange trim;
    public String label;
    /**
     * Stays VIDEO_SOURCE_UNSPECIFIED unless setSourceType is called.
     */
    VideoSourceType sourceType = VideoSourceType.VIDEO_SOURCE_UNSPECIFIED;
    int duration;
    /**
     * Stays empty when setIndex is never called.
     */
    OptionalInt index = OptionalInt.empty();
    public ProtoBytes effectData;

    public VideoSegmentBuilder setMetadata(ItemWrapper metadata) {
        this.metadata = metadata;
        return this;
    }

    public VideoSegmentBuilder setSourceType(VideoSourceType sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /** The length in frames. */
    public VideoSegmentBuilder setDuration(int frames) {
        this.duration = frames;
        return this;
    }

    public VideoSegmentBuilder setIndex(OptionalInt index) {
        this.index = index;
        return this;
    }

    public VideoSegmentRef build() {
        // Only metadata is checked; uri, trim, label and effectData may still be null and duration
        // zero.
        if (metadata == null) {
            throw new IllegalStateException("Missing required property: metadata");
        }
        return new VideoSegmentRef(this);
    }
}
