/*
 * Receives playback analytics callbacks for a ShortsPlaybackSession and acts on three of them;
 * every other callback is empty. Dropped-frame counts go through the owner's callback holder to
 * the camera recorder's pipeline, if one exists. Position updates only notify the owner's
 * TimingTracker. A format change passes its frame rate to the TimingTracker and turns it into a
 * per-frame duration in microseconds on the effect frame manager's clock. The listener keeps no
 * state of its own beyond its owner.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

final class ShortsAnalyticsListener implements PlaybackAnalyticsListener {

    /**
     * Session whose callback holder, timing tracker and effect manager receive the forwarded
     * events; it is set once, in the constructor.
     */
    final ShortsPlaybackSession owner;

    public ShortsAnalyticsListener(final ShortsPlaybackSession playerOwner) {
        owner = playerOwner;
    }

    @Override public final void onDecoderInputFormatChanged(final PlaybackTimestamp ctx, final CueSet cues) {}
    @Override public final void onVideoDecoderInitialized(final PlaybackTimestamp ctx, final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {}
    @Override public final void onVideoDecoderReleased(final PlaybackTimestamp ctx, final String decoderName) {}

    @Override
    public final void onDroppedFrames(final PlaybackTimestamp ctx, final long droppedFrames) {
        // The holder's target is cast to ShortsCameraRecorder, so the owner's holder must wrap
        // that recorder or a ClassCastException follows. While the recorder has no pipeline the
        // Optional is empty and the drop count is discarded; otherwise a TimedConsumer gets the
        // holder and the count.
        CallbackHolder wrapper = owner.callbackHolder;
        ((ShortsCameraRecorder) wrapper.target).recorderPipeline.ifPresent(new TimedConsumer(wrapper, droppedFrames, 7));
    }

    @Override public final void onSeekStarted(final PlaybackTimestamp ctx, final int state) {}
    @Override public final void onPlayerFailed(final PlaybackTimestamp ctx, final Exception e) {}
    @Override public final void onLoadCompleted(final PlaybackTimestamp ctx, final int dataType, final long x, final long y) {}
    @Override public final void onUpstreamDiscarded(final PlaybackTimestamp ctx, final LoadInfo mediaLoad) {}
    @Override public final void onSeekProcessedWithSource(final PlaybackTimestamp ctx) {}
    @Override public final void onIsPlayingChangedWithSource(final PlaybackTimestamp ctx) {}
    @Override public final void onAudioEnabled(final PlaybackTimestamp ctx) {}
    @Override public final void onPositionDiscontinuityWithSource(final PlaybackTimestamp ctx, final int state) {}
    @Override public final void onAudioCodecError(final PlaybackTimestamp ctx, final Exception e) {}
    @Override public final void onVideoEnabled(final PlaybackTimestamp ctx) {}
    @Override public final void onPlaybackStateChangedWithSource(final PlaybackTimestamp ctx, final int state) {}

    @Override
    public final void onPlaybackPositionUpdated(final PlaybackTimestamp ctx, final int count, final long elapsedMs) {
        // The count and elapsed time given to this callback are not passed on, so the tracker only
        // learns that an update happened.
        owner.timingTracker.onFramesDropped();
    }

    @Override public final void onIsPlayingChanged(final PlaybackTimestamp ctx, final boolean playing) {}
    @Override public final void onPlaybackSuppressionReasonChanged(final PlaybackTimestamp ctx, final boolean x) {}
    @Override public final void onLoadError(final PlaybackTimestamp ctx, final LoadEvent loadEvent, final LoadInfo mediaLoad, final IOException error, final boolean wasCanceled) {}
    @Override public final void onShuffleModeChangedWithSource(final PlaybackTimestamp ctx, final boolean x) {}
    @Override public final void onPlayerErrorChanged(final PlaybackTimestamp ctx, final PlaybackError error) {}
    @Override public final void onPlayWhenReadyChangedWithSource(final PlaybackTimestamp ctx, final boolean playWhenReady, final int reason) {}
    @Override public final void onPlaybackParametersChangedWithSource(final PlaybackTimestamp ctx, final PlaybackSpeed params) {}
    @Override public final void onRepeatModeChangedWithSource(final PlaybackTimestamp ctx, final int state) {}
    @Override public final void onAudioSessionIdChangedWithSource(final PlaybackTimestamp ctx, final int x) {}
    @Override public final void onVideoSizeChangedWithSource(final PlaybackTimestamp ctx, final int width, final int height, final float unAppliedRotationDegrees) {}
    @Override public final void onSurfaceSizeChanged(final PlaybackPlayer player, final AnalyticsEventSet events) {}
    @Override public final void onVideoInputFormatChanged(final PlaybackTimestamp ctx, final CodecReport format) {}
    @Override public final void onAudioInputFormatChanged(final PlaybackTimestamp ctx, final CodecReport format) {}
    @Override public final void onDrmSessionAcquired(final PlaybackTimestamp ctx, final int x) {}
    @Override public final void onMediaMetadataChangedWithSource(final PlaybackTimestamp ctx, final MediaInfo meta) {}
    @Override public final void onPlayWhenReadyChangedReason(final PlaybackTimestamp ctx, final boolean playWhenReady, final int reason) {}
    @Override public final void onPositionChanged(final PlaybackTimestamp ctx, final PlaybackPosition oldPos, final PlaybackPosition newPos, final int reason) {}
    @Override public final void onRenderedFirstFrameWithSource(final PlaybackTimestamp ctx, final Object x, final long y) {}
    @Override public final void onTracksChangedWithSource(final PlaybackTimestamp ctx, final int state, final int x, final boolean y) {}
    @Override public final void onDrmSessionManagerError(final PlaybackTimestamp ctx, final int errorCode) {}
    @Override public final void onDrmKeysRemoved(final PlaybackTimestamp ctx) {}
    @Override public final void onLoadingChangedWithSource(final PlaybackTimestamp ctx, final boolean loading) {}
    @Override public final void onVideoSizeUpdated(final PlaybackTimestamp ctx, final int width, final int height) {}
    @Override public final void onAudioSinkUnderrun(final PlaybackTimestamp ctx, final int facing) {}
    @Override public final void onMediaItemChangedWithSource(final PlaybackTimestamp ctx, final TrackGroups item) {}
    @Override public final void onLoadStarted(final PlaybackTimestamp ctx, final LoadInfo mediaLoad) {}
    @Override public final void onVideoCodecError(final PlaybackTimestamp ctx, final Exception e) {}
    @Override public final void onAudioDecoderInitialized(final PlaybackTimestamp p1, final String p2, final long p3, final long p4) {}
    @Override public final void onAudioDecoderReleasedWithSource(final PlaybackTimestamp ctx, final String decoderName) {}
    @Override public final void onVideoDisabled(final PlaybackTimestamp ctx, final DecoderStats counters) {}
    @Override public final void onAudioDisabled(final PlaybackTimestamp ctx, final DecoderStats counters) {}

    @Override
    public final void onPlaybackSpeedChanged(final PlaybackTimestamp ctx, final MediaFormat playbackSpeed, final DecoderReuseInfo playbackParameters) {
        ShortsPlaybackSession owner = this.owner;
        TimingTracker timer = owner.timingTracker;
        // Despite the parameter names, the value read is the format's frame rate in frames per
        // second, not a playback speed.
        float playbackSpeedValue = playbackSpeed.frameRate;
        // The tracker receives the raw rate, including zero or negative values, before the guard
        // below.
        timer.setFrameRate(playbackSpeedValue);
        long frameDurationUs;
        // Float division by zero would give infinity, and Math.round would clamp that to
        // Integer.MAX_VALUE; the guard stores 0 instead for any rate at or below zero.
        if (playbackSpeedValue <= 0.0f) {
            frameDurationUs = 0L;
        } else {
            TimeUnit usConversion = TimeUnit.SECONDS;
            long microsPerSecond = 1000000L;
            // The long is divided by a float in float arithmetic, and Math.round(float) returns an
            // int that is widened to long. For example, 30 fps gives 1000000 / 30 = 33333.33,
            // rounded to 33333 µs, and 29.97 fps gives 33366.7, rounded to 33367 µs.
            frameDurationUs = Math.round(microsPerSecond / playbackSpeedValue);
        }
        EffectFrameManager effectManager = owner.effectManager;
        // Each format change overwrites the clock's frame duration field, and no lock is taken
        // here.
        effectManager.frameClock.frameDurationUs = frameDurationUs;
    }

    @Override public final void onTrackSelectionChangedWithSource(final PlaybackTimestamp ctx, final VideoDimensions selection) {}
    @Override public final void onVolumeChangedWithSource(final PlaybackTimestamp ctx, final float volume) {}
    @Override public final void onDrmKeysRestored(final PlaybackTimestamp ctx) {}
    @Override public final void onDrmKeysLoaded(final PlaybackTimestamp ctx) {}
    @Override public final void onVideoFrameRateUpdated(final PlaybackTimestamp ctx, final MediaFormat format) {}
    @Override public final void onAudioPositionAdvancing(final PlaybackTimestamp ctx, final int facing, final long playoutStartSystemTimeMs) {}
    @Override public final void onAudioDecoderReleased(final PlaybackTimestamp ctx) {}
}
