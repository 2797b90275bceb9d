package unnamed;

/**
 * Told of the reel player's loading, error and configured states (the player-state role of a reel
 * controller; PlayerStateObserver is the watch page's state-transition listener).
 */
public interface ReelPlayerStateObserver {
    void onPlayerLoading();

    void onPlayerError(PlayerErrorInfo errorInfo);

    void onPlayerConfigured();
}
