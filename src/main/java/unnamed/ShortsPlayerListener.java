/*
 * Forwards player callbacks to a ShortsPlaybackSession, acting on two of them and ignoring the
 * rest. When playback stops, the session's position listener, if any, receives the player unless
 * it reports the unset marker. On each state change, an ended state finishes playback, and the
 * first ready state seen while effects are active lets the effect manager accept frames. Every
 * state is then passed to the session's state observer, if present.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Forwards player callbacks to a {@link ShortsPlaybackSession}.
 */
final class ShortsPlayerListener implements MediaPlayerListener {

    final ShortsPlaybackSession owner;

    public ShortsPlayerListener(final ShortsPlaybackSession session) {
        this.owner = session;
    }

    @Override public final void onSeekProcessed() {}
    @Override public final void onRenderedFirstFrame() {}
    @Override public final void onPositionDiscontinuity(final PlaybackPlayer x, final PlayerEventSet y) {}

    @Override
    public final void onPlayingChanged(final boolean playing) {
        ShortsPlaybackSession owner = this.owner;
        // A null player skips the position report entirely.
        ExoPlayer exoplayer = owner.player;
        // Long.MIN_VALUE + 1 marks an unset time.
        if (!playing && exoplayer != null && exoplayer.y() != -9223372036854775807L) {
            // The PlayerPositionConsumer is given this listener and the player.
            owner.positionListener.ifPresent(new PlayerPositionConsumer(this, exoplayer, 3));
        }
    }

    @Override public final void onShuffleModeEnabled(final boolean x) {}
    @Override public final void onPlayerError(final PlaybackError x) {}
    @Override public final void onPlayerStateChanged(final boolean playWhenReady, final int playbackState) {}
    @Override public final void onPlaybackParametersChanged(final PlaybackSpeed x) {}

    @Override
    public final void onPlaybackStateChanged(final int state) {
        ShortsPlaybackSession owner = this.owner;
        // 4: playback ended, 3: ready to play.
        if (state == 4) {
            // The ended state finishes playback whether effects are active or not.
            owner.onPlaybackEnded();
        } else if (owner.effectsActive && owner.awaitingFirstReady && state == 3) {
            // Clearing the flag means only the first ready state after it is set marks the effect
            // manager ready. If effects are off, the flag stays set.
            owner.awaitingFirstReady = false;
            owner.effectManager.readyForFrames = true;
        }
        // Runs for every state, including ended, after the session has handled it; this.owner is
        // the same object as the local owner.
        this.owner.callbackHolder.getStateObserver().ifPresent(new StateCodeConsumer(state, 20));
    }

    @Override public final void onAudioSessionIdChanged(final int x) {}
    @Override public final void onMediaMetadataChanged(final MediaInfo x) {}
    @Override public final void onPlaylistMetadataChanged(final MediaInfo x) {}
    @Override public final void onPlayWhenReadyChanged(final boolean x, final int y) {}
    @Override public final void onRepeatModeChanged(final int x) {}
    @Override public final void onPositionInfoChanged(final PlaybackPosition x, final PlaybackPosition y, final int z) {}
    @Override public final void onCuesReceived(final CueSet x) {}
    @Override public final void onSeekingStarted() {}
    @Override public final void onShuffleModeChanged(final int x) {}
    @Override public final void onLoadingChanged(final boolean x) {}
    @Override public final void onVideoSizeChanged(final int x, final int y) {}
    @Override public final void onTimelineChanged(final MediaTimeline x, final int y) {}
    @Override public final void onMediaItemChanged(final TrackGroups x) {}
    @Override public final void onTrackSelectionChanged(final VideoDimensions x) {}
    @Override public final void onVolumeChanged(final float x) {}
    @Override public final void onTracksChanged() {}
    @Override public final void onAvailableCommandsChanged() {}
    @Override public final void onSurfaceReady() {}
    @Override public final void onSkipSilenceChanged(final int x) {}
}
