/*
 * Collects a clip's settings one at a time and turns them into a ClipConfig with build(), which
 * copies every field across. The three checked setters reject null at once, while the public
 * fields are assigned directly and may stay null. Only source must be set before build; sourceType
 * and trackIndex start at their defaults.
 */
package unnamed;

import j$.util.OptionalInt;

/** Builds a ClipConfig; a source is required. */
public final class ClipConfigBuilder {
    SourceMedia source;
    public ClipRef clipRef;
    public Object trimInfo;
    public Object sourceItem;
    VideoSourceType sourceType = VideoSourceType.VIDEO_SOURCE_UNSPECIFIED;
    public Object audioInfo;
    public Timeline timeline;
    public Object speedInfo;
    public TrackInfo trackInfo;
    public OverlayInfo overlayInfo;
    public Object sessionState;
    public Object cropInfo;
    public Object filterInfo;
    public Object playbackConfig;
    OptionalInt trackIndex = OptionalInt.empty();

    public ClipConfigBuilder setSource(SourceMedia source) {
        if (source == null) {
            throw new NullPointerException("Null source");
        }
        this.source = source;
        return this;
    }

    public ClipConfigBuilder setSourceType(VideoSourceType sourceType) {
        if (sourceType == null) {
            throw new NullPointerException("Null sourceType");
        }
        this.sourceType = sourceType;
        return this;
    }

    public ClipConfigBuilder setTrackIndex(OptionalInt trackIndex) {
        if (trackIndex == null) {
            throw new NullPointerException("Null trackIndex");
        }
        this.trackIndex = trackIndex;
        return this;
    }

    /**
     * Throws IllegalStateException when no source was set, so a ClipConfig is never built without
     * one.
     */
    public ClipConfig build() {
        if (source == null) {
            throw new IllegalStateException("Missing required property: source");
        }
        return new ClipConfig(this);
    }
}
