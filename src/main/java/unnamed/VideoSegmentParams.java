/*
 * Holds the eighteen inputs describing one video segment in final fields, with value-based equals,
 * hashCode and toString over all of them. Only frameCount is a primitive. Four fields, namely
 * videoMetadata, videoSource, isGeneratedVideoMuted and segmentIndex, are dereferenced in equals
 * and hashCode without null checks, while the rest may be null. createDefault hands out a
 * RequestBuilder preset with defaults for three of those four, and the no-argument constructor
 * cannot be used.
 */
package unnamed;

import j$.util.Optional;
import j$.util.OptionalInt;

public final class VideoSegmentParams {
    public final ItemWrapper videoMetadata;
    public final ClipBundle cameraFeatures;
    public final TrimFeatures trimFeatures;
    public final MediaSource shortsEffectsData;
    public final VideoSourceType videoSource;
    public final ClipMetadata clipEditMetadata;
    public final VisualRemixPlayerState visualRemixVideoPlayerState;
    public final ClipEditFeatures clipEditFeatures;
    public final TrackInfo visualRemixSourceData;
    public final OverlayInfo visualRemixSignals;
    public final RecompositionFeatures recompositionFeatures;
    public final ProtoMessage serializedGenerativeMediaParams;
    /**
     * Must be non-null, since equals and hashCode call its methods directly.
     */
    public final Optional<Boolean> isGeneratedVideoMuted;
    public final MediaType videoSegmentInputMediaType;
    public final ProtoMessage serverSuggestedEdits;
    public final int frameCount;
    public final MediaAttribution shortsCreationMediaAttribution;
    /**
     * Uses OptionalInt.empty() rather than null for no index, because equals and hashCode call it
     * directly.
     */
    public final OptionalInt segmentIndex;
    /**
     * Stores each argument as given with no checks; a null for videoMetadata, videoSource,
     * isGeneratedVideoMuted or segmentIndex makes the first equals or hashCode call on this object
     * fail.
     */
    public VideoSegmentParams(ItemWrapper videoMetadata,
                              ClipBundle cameraFeatures,
                              TrimFeatures trimFeatures,
                              MediaSource shortsEffectsData,
                              VideoSourceType videoSource,
                              ClipMetadata clipEditMetadata,
                              VisualRemixPlayerState visualRemixVideoPlayerState,
                              ClipEditFeatures clipEditFeatures,
                              TrackInfo visualRemixSourceData,
                              OverlayInfo visualRemixSignals,
                              RecompositionFeatures recompositionFeatures,
                              ProtoMessage serializedGenerativeMediaParams,
                              Optional<Boolean> isGeneratedVideoMuted,
                              MediaType videoSegmentInputMediaType,
                              ProtoMessage serverSuggestedEdits,
                              int frameCount,
                              MediaAttribution shortsCreationMediaAttribution,
                              OptionalInt segmentIndex) {
        this.videoMetadata = videoMetadata;
        this.cameraFeatures = cameraFeatures;
        this.trimFeatures = trimFeatures;
        this.shortsEffectsData = shortsEffectsData;
        this.videoSource = videoSource;
        this.clipEditMetadata = clipEditMetadata;
        this.visualRemixVideoPlayerState = visualRemixVideoPlayerState;
        this.clipEditFeatures = clipEditFeatures;
        this.visualRemixSourceData = visualRemixSourceData;
        this.visualRemixSignals = visualRemixSignals;
        this.recompositionFeatures = recompositionFeatures;
        this.serializedGenerativeMediaParams = serializedGenerativeMediaParams;
        this.isGeneratedVideoMuted = isGeneratedVideoMuted;
        this.videoSegmentInputMediaType = videoSegmentInputMediaType;
        this.serverSuggestedEdits = serverSuggestedEdits;
        this.frameCount = frameCount;
        this.shortsCreationMediaAttribution = shortsCreationMediaAttribution;
        this.segmentIndex = segmentIndex;
    }

    /** A builder of the segment made from a picked source, with the source's Uri, trim and label. */
    public static VideoSegmentBuilder builder() {
        return new VideoSegmentBuilder();
    }

    /**
     * Presets an unspecified video source, a frame count of 0 and both optionals empty, so three
     * of the four fields that equals and hashCode dereference start non-null. videoMetadata and
     * the nullable fields are left for the caller.
     */
    public static RequestBuilder createDefault() {
        RequestBuilder builder = new RequestBuilder();
        builder.setVideoSource(VideoSourceType.VIDEO_SOURCE_UNSPECIFIED);
        builder.setFrameCount(0);
        builder.setSegmentIndex(OptionalInt.empty());
        builder.isGeneratedVideoMuted = Optional.empty();
        return builder;
    }

    /**
     * Compares the same eighteen fields in the same order as hashCode, so equal objects hash
     * alike. Nullable fields match when both are null, frameCount uses ==, and a null in one of
     * the four unchecked fields of this object throws NullPointerException.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VideoSegmentParams)) {
            return false;
        }
        VideoSegmentParams that = (VideoSegmentParams) o;
        return this.videoMetadata.equals(that.videoMetadata) &&
                (this.cameraFeatures == null ? that.cameraFeatures == null : this.cameraFeatures.equals(that.cameraFeatures)) &&
                (this.trimFeatures == null ? that.trimFeatures == null : this.trimFeatures.equals(that.trimFeatures)) &&
                (this.shortsEffectsData == null ? that.shortsEffectsData == null : this.shortsEffectsData.equals(that.shortsEffectsData)) &&
                this.videoSource.equals(that.videoSource) &&
                (this.clipEditMetadata == null ? that.clipEditMetadata == null : this.clipEditMetadata.equals(that.clipEditMetadata)) &&
                (this.visualRemixVideoPlayerState == null ? that.visualRemixVideoPlayerState == null : this.visualRemixVideoPlayerState.equals(that.visualRemixVideoPlayerState)) &&
                (this.clipEditFeatures == null ? that.clipEditFeatures == null : this.clipEditFeatures.equals(that.clipEditFeatures)) &&
                (this.visualRemixSourceData == null ? that.visualRemixSourceData == null : this.visualRemixSourceData.equals(that.visualRemixSourceData)) &&
                (this.visualRemixSignals == null ? that.visualRemixSignals == null : this.visualRemixSignals.equals(that.visualRemixSignals)) &&
                (this.recompositionFeatures == null ? that.recompositionFeatures == null : this.recompositionFeatures.equals(that.recompositionFeatures)) &&
                (this.serializedGenerativeMediaParams == null ? that.serializedGenerativeMediaParams == null : this.serializedGenerativeMediaParams.equals(that.serializedGenerativeMediaParams)) &&
                this.isGeneratedVideoMuted.equals(that.isGeneratedVideoMuted) &&
                (this.videoSegmentInputMediaType == null ? that.videoSegmentInputMediaType == null : this.videoSegmentInputMediaType.equals(that.videoSegmentInputMediaType)) &&
                (this.serverSuggestedEdits == null ? that.serverSuggestedEdits == null : this.serverSuggestedEdits.equals(that.serverSuggestedEdits)) &&
                this.frameCount == that.frameCount &&
                (this.shortsCreationMediaAttribution == null ? that.shortsCreationMediaAttribution == null : this.shortsCreationMediaAttribution.equals(that.shortsCreationMediaAttribution)) &&
                this.segmentIndex.equals(that.segmentIndex);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0, so field order changes the result. After the first step, h is 1000003 XOR
        // videoMetadata's hash, and int overflow wraps silently as Java defines.
        int h = 1;
        h = h * 1000003 ^ this.videoMetadata.hashCode();
        h = h * 1000003 ^ (cameraFeatures == null ? 0 : cameraFeatures.hashCode());
        h = h * 1000003 ^ (trimFeatures == null ? 0 : trimFeatures.hashCode());
        h = h * 1000003 ^ (shortsEffectsData == null ? 0 : shortsEffectsData.hashCode());
        h = h * 1000003 ^ this.videoSource.hashCode();
        h = h * 1000003 ^ (clipEditMetadata == null ? 0 : clipEditMetadata.hashCode());
        h = h * 1000003 ^ (visualRemixVideoPlayerState == null ? 0 : visualRemixVideoPlayerState.hashCode());
        h = h * 1000003 ^ (clipEditFeatures == null ? 0 : clipEditFeatures.hashCode());
        h = h * 1000003 ^ (visualRemixSourceData == null ? 0 : visualRemixSourceData.hashCode());
        h = h * 1000003 ^ (visualRemixSignals == null ? 0 : visualRemixSignals.hashCode());
        h = h * 1000003 ^ (recompositionFeatures == null ? 0 : recompositionFeatures.hashCode());
        h = h * 1000003 ^ (serializedGenerativeMediaParams == null ? 0 : serializedGenerativeMediaParams.hashCode());
        h = h * 1000003 ^ isGeneratedVideoMuted.hashCode();
        h = h * 1000003 ^ (videoSegmentInputMediaType == null ? 0 : videoSegmentInputMediaType.hashCode());
        h = h * 1000003 ^ (serverSuggestedEdits == null ? 0 : serverSuggestedEdits.hashCode());
        h = h * 1000003 ^ frameCount;
        h = h * 1000003 ^ (shortsCreationMediaAttribution == null ? 0 : shortsCreationMediaAttribution.hashCode());
        h = h * 1000003 ^ segmentIndex.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with nulls shown as the text null.
        return "VideoSegmentParams{" +
                "videoMetadata=" + videoMetadata +
                ", cameraFeatures=" + cameraFeatures +
                ", trimFeatures=" + trimFeatures +
                ", shortsEffectsData=" + shortsEffectsData +
                ", videoSource=" + videoSource +
                ", clipEditMetadata=" + clipEditMetadata +
                ", visualRemixVideoPlayerState=" + visualRemixVideoPlayerState +
                ", clipEditFeatures=" + clipEditFeatures +
                ", visualRemixSourceData=" + visualRemixSourceData +
                ", visualRemixSignals=" + visualRemixSignals +
                ", recompositionFeatures=" + recompositionFeatures +
                ", serializedGenerativeMediaParams=" + serializedGenerativeMediaParams +
                ", isGeneratedVideoMuted=" + isGeneratedVideoMuted +
                ", videoSegmentInputMediaType=" + videoSegmentInputMediaType +
                ", serverSuggestedEdits=" + serverSuggestedEdits +
                ", frameCount=" + frameCount +
                ", shortsCreationMediaAttribution=" + shortsCreationMediaAttribution +
                ", segmentIndex=" + segmentIndex +
                "}";
    }

    /**
     * Calling this always throws NullPointerException, because throw null raises one; instances
     * come only from the eighteen-argument constructor.
     */
    public VideoSegmentParams() {
        throw null;
    }
}
