/*
 * Declares what a reel watch host offers callers. It exposes event streams for player, playback,
 * buffer, error, progress, video, sequence, layout and state changes. It accepts playback, seek,
 * queue, title, toast and control-visibility commands. It also gives access to session state,
 * fragment host, logger, player view and renderer.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;

public interface ReelWatchActions {

    EventStream getPlayerStateFlow();

    EventStream getPlaybackStateFlow();

    EventStream getBufferStateFlow();

    EventStream getErrorFlow();

    EventStream getProgressFlow();

    EventStream getVideoStateFlow();
    EventStream sequenceUpdates();
    EventStream layoutUpdates();
    EventStream stateUpdates();
    void resumePlayback();
    void pausePlayback();
    void stopPlayback();
    void seekTo(long positionMs);
    void loadVideo(String marker);
    void setTitle(String title);
    void setSubtitle(String subtitle);

    void mute();
    void seekToStart();
    void releasePlayer();
    void showToast(String message);
    void showTitle(String videoId, Optional amount);
    void setTrackIndex(int velocity, Optional markers);
    void setQueue(List videoIds);

    void hideControls();
    void showControls();

    boolean isPlaying();
    boolean isMuted();

    ReelSessionState getSessionState();

    LifecycleHost getFragmentHost();
    ReelLogger getLogger();

    ReelPlayerView getPlayerView();
    ListenableFuture getFutureResult();

    WatchEndpoint transformRequest(WatchEndpoint navigationEndpoint);
    ReelRenderer getRenderer();
}
