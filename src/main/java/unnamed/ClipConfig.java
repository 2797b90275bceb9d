package unnamed;

import j$.util.OptionalInt;

/** How a clip is added to the composition: its source and the edit data that goes with it. */
public final class ClipConfig {
    public final SourceMedia source;
    public final ClipRef clipRef;
    public final Object trimInfo;
    public final Object sourceItem;
    public final VideoSourceType sourceType;
    public final Object audioInfo;
    public final Timeline timeline;
    public final Object speedInfo;
    public final TrackInfo trackInfo;
    public final OverlayInfo overlayInfo;
    public final Object sessionState;
    public final Object cropInfo;
    public final Object filterInfo;
    public final Object playbackConfig;
    public final OptionalInt trackIndex;

    ClipConfig(ClipConfigBuilder b) {
        source = b.source;
        clipRef = b.clipRef;
        trimInfo = b.trimInfo;
        sourceItem = b.sourceItem;
        sourceType = b.sourceType;
        audioInfo = b.audioInfo;
        timeline = b.timeline;
        speedInfo = b.speedInfo;
        trackInfo = b.trackInfo;
        overlayInfo = b.overlayInfo;
        sessionState = b.sessionState;
        cropInfo = b.cropInfo;
        filterInfo = b.filterInfo;
        playbackConfig = b.playbackConfig;
        trackIndex = b.trackIndex;
    }

    /** A builder with no source, the unspecified source type and no track index. */
    public static ClipConfigBuilder createDefault() {
        return new ClipConfigBuilder();
    }
}
