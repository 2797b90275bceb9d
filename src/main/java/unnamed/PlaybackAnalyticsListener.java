/*
 * Declares the player's analytics callbacks as empty default methods. Every callback but
 * onSurfaceSizeChanged takes a PlaybackTimestamp first. Several events have two methods with close
 * names or equal signatures; each is a distinct method with its own empty default, so a listener
 * that overrides one variant does not receive calls made to the other.
 */
package unnamed;

import java.io.IOException;

/** Hears a media player's analytics events, each with the time it happened. Each listener takes the calls it cares about. */
public interface PlaybackAnalyticsListener {
    default void onDecoderInputFormatChanged(PlaybackTimestamp ctx, CueSet cues) {
    }

    /**
     * Besides the decoder name, takes two long values named as the initialized timestamp and the
     * initialization duration in milliseconds; onAudioDecoderInitialized has the same argument
     * types.
     */
    default void onVideoDecoderInitialized(PlaybackTimestamp ctx, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onVideoDecoderReleased(PlaybackTimestamp ctx, String decoderName) {
    }

    default void onDroppedFrames(PlaybackTimestamp ctx, long droppedFrames) {
    }

    default void onSeekStarted(PlaybackTimestamp ctx, int state) {
    }

    /**
     * Takes an Exception, whereas onPlayerErrorChanged takes a PlaybackError; they are separate
     * overrides.
     */
    default void onPlayerFailed(PlaybackTimestamp ctx, Exception e) {
    }

    default void onLoadCompleted(PlaybackTimestamp ctx, int dataType, long x, long y) {
    }

    default void onUpstreamDiscarded(PlaybackTimestamp ctx, LoadInfo mediaLoad) {
    }

    default void onSeekProcessedWithSource(PlaybackTimestamp ctx) {
    }

    /**
     * Carries no playing value; onIsPlayingChanged is the variant that passes the new boolean.
     */
    default void onIsPlayingChangedWithSource(PlaybackTimestamp ctx) {
    }

    default void onAudioEnabled(PlaybackTimestamp ctx) {
    }

    default void onPositionDiscontinuityWithSource(PlaybackTimestamp ctx, int state) {
    }

    default void onAudioCodecError(PlaybackTimestamp ctx, Exception e) {
    }

    default void onVideoEnabled(PlaybackTimestamp ctx) {
    }

    default void onPlaybackStateChangedWithSource(PlaybackTimestamp ctx, int state) {
    }

    default void onPlaybackPositionUpdated(PlaybackTimestamp ctx, int count, long elapsedMs) {
    }

    default void onIsPlayingChanged(PlaybackTimestamp ctx, boolean playing) {
    }

    default void onPlaybackSuppressionReasonChanged(PlaybackTimestamp ctx, boolean x) {
    }

    /**
     * Passes the load's event and info, the IOException, and whether the load was canceled; left
     * at the default, this listener drops load failures.
     */
    default void onLoadError(PlaybackTimestamp ctx, LoadEvent loadEvent, LoadInfo mediaLoad, IOException error, boolean wasCanceled) {
    }

    default void onShuffleModeChangedWithSource(PlaybackTimestamp ctx, boolean x) {
    }

    default void onPlayerErrorChanged(PlaybackTimestamp ctx, PlaybackError error) {
    }

    /**
     * Has the same parameter list as onPlayWhenReadyChangedReason; a listener that wants both must
     * override both.
     */
    default void onPlayWhenReadyChangedWithSource(PlaybackTimestamp ctx, boolean playWhenReady, int reason) {
    }

    default void onPlaybackParametersChangedWithSource(PlaybackTimestamp ctx, PlaybackSpeed params) {
    }

    default void onRepeatModeChangedWithSource(PlaybackTimestamp ctx, int state) {
    }

    default void onAudioSessionIdChangedWithSource(PlaybackTimestamp ctx, int x) {
    }

    /**
     * Adds the unapplied rotation in degrees; onVideoSizeUpdated passes only width and height.
     */
    default void onVideoSizeChangedWithSource(PlaybackTimestamp ctx, int width, int height, float unAppliedRotationDegrees) {
    }

    /**
     * The one callback without a PlaybackTimestamp: it receives the player itself and an
     * AnalyticsEventSet.
     */
    default void onSurfaceSizeChanged(PlaybackPlayer player, AnalyticsEventSet events) {
    }

    default void onVideoInputFormatChanged(PlaybackTimestamp ctx, CodecReport format) {
    }

    default void onAudioInputFormatChanged(PlaybackTimestamp ctx, CodecReport format) {
    }

    default void onDrmSessionAcquired(PlaybackTimestamp ctx, int x) {
    }

    default void onMediaMetadataChangedWithSource(PlaybackTimestamp ctx, MediaInfo meta) {
    }

    default void onPlayWhenReadyChangedReason(PlaybackTimestamp ctx, boolean playWhenReady, int reason) {
    }

    default void onPositionChanged(PlaybackTimestamp ctx, PlaybackPosition oldPos, PlaybackPosition newPos, int reason) {
    }

    default void onRenderedFirstFrameWithSource(PlaybackTimestamp ctx, Object x, long y) {
    }

    default void onTracksChangedWithSource(PlaybackTimestamp ctx, int state, int x, boolean y) {
    }

    default void onDrmSessionManagerError(PlaybackTimestamp ctx, int errorCode) {
    }

    /**
     * One of three DRM key callbacks, with onDrmKeysRestored and onDrmKeysLoaded, each taking only
     * the timestamp.
     */
    default void onDrmKeysRemoved(PlaybackTimestamp ctx) {
    }

    default void onLoadingChangedWithSource(PlaybackTimestamp ctx, boolean loading) {
    }

    default void onVideoSizeUpdated(PlaybackTimestamp ctx, int width, int height) {
    }

    default void onAudioSinkUnderrun(PlaybackTimestamp ctx, int facing) {
    }

    default void onMediaItemChangedWithSource(PlaybackTimestamp ctx, TrackGroups item) {
    }

    default void onLoadStarted(PlaybackTimestamp ctx, LoadInfo mediaLoad) {
    }

    default void onVideoCodecError(PlaybackTimestamp ctx, Exception e) {
    }

    default void onAudioDecoderInitialized(PlaybackTimestamp p1, String p2, long p3, long p4) {
    }

    /**
     * Carries the decoder name; onAudioDecoderReleased is a separate variant that gets only the
     * timestamp.
     */
    default void onAudioDecoderReleasedWithSource(PlaybackTimestamp ctx, String decoderName) {
    }

    /**
     * Receives the decoder's DecoderStats; onAudioDisabled takes the same type for audio.
     */
    default void onVideoDisabled(PlaybackTimestamp ctx, DecoderStats counters) {
    }

    default void onAudioDisabled(PlaybackTimestamp ctx, DecoderStats counters) {
    }

    /**
     * Receives a MediaFormat and a DecoderReuseInfo; onPlaybackParametersChangedWithSource is the
     * callback that takes a PlaybackSpeed.
     */
    default void onPlaybackSpeedChanged(PlaybackTimestamp ctx, MediaFormat playbackSpeed, DecoderReuseInfo playbackParameters) {
    }

    default void onTrackSelectionChangedWithSource(PlaybackTimestamp ctx, VideoDimensions selection) {
    }

    default void onVolumeChangedWithSource(PlaybackTimestamp ctx, float volume) {
    }

    default void onDrmKeysRestored(PlaybackTimestamp ctx) {
    }

    default void onDrmKeysLoaded(PlaybackTimestamp ctx) {
    }

    default void onVideoFrameRateUpdated(PlaybackTimestamp ctx, MediaFormat format) {
    }

    default void onAudioPositionAdvancing(PlaybackTimestamp ctx, int facing, long playoutStartSystemTimeMs) {
    }

    default void onAudioDecoderReleased(PlaybackTimestamp ctx) {
    }
}
