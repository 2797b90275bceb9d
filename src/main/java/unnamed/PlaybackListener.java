package unnamed;

import j$.time.Duration;

/**
 * Follows a video engine's playback: failures, position and enablement, and, for listeners that
 * keep a sink in step with the engine's clock, attaching to an engine and syncing to it. Each
 * listener takes the calls it cares about.
 */
public interface PlaybackListener extends TimeSink {
    default void onEvent(FailureFactory failure) {
    }

    default void onPosition(long positionUs) {
    }

    /** A session's position fan-out (TimestampConsumer kind 6) hands positions on as a TimeSink. */
    @Override
    default void onTime(long positionUs) {
        onPosition(positionUs);
    }

    default void onPositionChanged(Duration position) {
    }

    default void onEnabledChanged(boolean enabled) {
    }

    default void setSink(PlaybackSink sink) {
    }

    default void syncToClock() {
    }

    default void pauseAt(FullMeApi engine, Duration offset) {
    }

    default void attach(FullMeApi engine) {
    }

    default void detach(FullMeApi engine) {
    }

    default void onAttached(cec player) {
    }

    default void onProgress(Duration progress) {
    }

    /** The player's state changed; state 4 is the end of the media. */
    default void onStateChanged(int state, boolean playWhenReady) {
    }

    /** A composition player's play state changed from oldState to newState. */
    default void onPlayStateChanged(PlayState oldState, PlayState newState) {
    }

    default void onReset() {
    }

    default void onCompleted() {
    }

    default void onCancelled(Exception reason) {
    }

    default void onFailure(Exception error) {
    }

    /** Calls of a playback request: its status, its responses and when playback can start. */
    default void onStatusChanged(int status) {
    }

    default void onRequestUpdated(RequestStatus status) {
    }

    default void onCancelled() {
    }

    default void onPlayerResponse(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel model) {
    }

    default void onPlaybackReady() {
    }

    default void onRequestFinished(RequestStatus status) {
    }

    default void onWatchNextResponse(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel model, String cpn) {
    }

    /** Calls of a single playback run: started, failed, buffered ahead and played to the end. */
    default void onStarted() {
    }

    default void onFailed(PlayerErrorInfo error) {
    }

    default void onBufferUpdate(int bufferMs) {
    }

    default void onComplete() {
    }
}
