/*
 * Declares twenty-eight player callbacks, each a default method with an empty body, so an
 * implementer overrides only the ones it needs and calls to the rest do nothing. No method returns
 * a value, so a listener cannot report anything back to its caller through these calls.
 */
package unnamed;

/** Hears a media player: its state, position, errors, tracks and the like. Each listener takes the calls it cares about. */
public interface MediaPlayerListener {
    /**
     * Adding a callback as a default method keeps every existing implementer compiling, since none
     * is forced to override it.
     */
    default void onSeekProcessed() {
    }

    default void onRenderedFirstFrame() {
    }

    default void onPositionDiscontinuity(PlaybackPlayer x, PlayerEventSet y) {
    }

    default void onPlayingChanged(boolean playing) {
    }

    /**
     * onShuffleModeEnabled takes a boolean and onShuffleModeChanged takes an int. Both are empty
     * by default, so overriding one does not route calls to the other.
     */
    default void onShuffleModeEnabled(boolean x) {
    }

    default void onPlayerError(PlaybackError x) {
    }

    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    default void onPlaybackParametersChanged(PlaybackSpeed x) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onAudioSessionIdChanged(int x) {
    }

    default void onMediaMetadataChanged(MediaInfo x) {
    }

    default void onPlaylistMetadataChanged(MediaInfo x) {
    }

    default void onPlayWhenReadyChanged(boolean x, int y) {
    }

    default void onRepeatModeChanged(int x) {
    }

    default void onPositionInfoChanged(PlaybackPosition x, PlaybackPosition y, int z) {
    }

    default void onCuesReceived(CueSet x) {
    }

    default void onSeekingStarted() {
    }

    default void onShuffleModeChanged(int x) {
    }

    default void onLoadingChanged(boolean x) {
    }

    default void onVideoSizeChanged(int x, int y) {
    }

    default void onTimelineChanged(MediaTimeline x, int y) {
    }

    default void onMediaItemChanged(TrackGroups x) {
    }

    default void onTrackSelectionChanged(VideoDimensions x) {
    }

    default void onVolumeChanged(float x) {
    }

    default void onTracksChanged() {
    }

    default void onAvailableCommandsChanged() {
    }

    default void onSurfaceReady() {
    }

    default void onSkipSilenceChanged(int x) {
    }
}
