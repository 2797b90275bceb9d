package unnamed;

/**
 * A player that playback listeners can be added to (the Shorts preview player, on resume in
 * ShortsLifecycleObserver). Split off PlayerStateSource, the in-build state stream, which cannot
 * take the left-out PlaybackListener type.
 */
public interface PlaybackListenerHost {
    void addPlaybackListener(PlaybackListener listener);
}
