/*
 * Collects the inputs of a video segment in public fields and chained setters; build then passes
 * all eighteen of them to the VideoSegmentParams constructor in one fixed order. Only
 * videoMetadata is checked there. Every other reference may stay null, except
 * isGeneratedVideoMuted and segmentIndex, which start out empty.
 */
package unnamed;

import j$.util.Optional;
import j$.util.OptionalInt;

/** Builds VideoSegmentParams; fields left unset stay null (videoMetadata must be set). */
public final class RequestBuilder {
    public ItemWrapper videoMetadata;
    public ClipBundle cameraFeatures;
    public TrimFeatures trimFeatures;
    public MediaSource shortsEffectsData;
    public VideoSourceType videoSource;
    public ClipMetadata clipEditMetadata;
    public VisualRemixPlayerState visualRemixVideoPlayerState;
    public ClipEditFeatures clipEditFeatures;
    public TrackInfo visualRemixSourceData;
    public OverlayInfo visualRemixSignals;
    public RecompositionFeatures recompositionFeatures;
    public ProtoMessage serializedGenerativeMediaParams;
    public Optional isGeneratedVideoMuted = Optional.empty();
    public MediaType videoSegmentInputMediaType;
    public ProtoMessage serverSuggestedEdits;
    /**
     * Private, so setFrameCount is the only way to set it; if it is never set, the built params
     * get 0.
     */
    private int frameCount;
    public MediaAttribution shortsCreationMediaAttribution;
    private OptionalInt segmentIndex = OptionalInt.empty();

    /**
     * Rejects null right away, but build does not require videoSource, so leaving it unset still
     * yields null.
     */
    public RequestBuilder setVideoSource(VideoSourceType videoSource) {
        if (videoSource == null) {
            throw new NullPointerException("Null videoSource");
        }
        this.videoSource = videoSource;
        return this;
    }

    public RequestBuilder setFrameCount(int frameCount) {
        this.frameCount = frameCount;
        return this;
    }

    /**
     * Null is refused; pass OptionalInt.empty() to clear an index that was already set.
     */
    public RequestBuilder setSegmentIndex(OptionalInt segmentIndex) {
        if (segmentIndex == null) {
            throw new NullPointerException("Null segmentIndex");
        }
        this.segmentIndex = segmentIndex;
        return this;
    }

    public VideoSegmentParams build() {
        // The one required property: a builder with only videoMetadata set builds params whose
        // other references are null, with frameCount 0 and both optionals empty.
        if (videoMetadata == null) {
            throw new IllegalStateException("Missing required property: videoMetadata");
        }
        return new VideoSegmentParams(videoMetadata, cameraFeatures, trimFeatures, shortsEffectsData, videoSource, clipEditMetadata,
                visualRemixVideoPlayerState, clipEditFeatures, visualRemixSourceData, visualRemixSignals, recompositionFeatures,
                serializedGenerativeMediaParams, isGeneratedVideoMuted, videoSegmentInputMediaType, serverSuggestedEdits, frameCount,
                shortsCreationMediaAttribution, segmentIndex);
    }
}
