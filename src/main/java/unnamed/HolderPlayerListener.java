package unnamed;

/**
 * The listener a PlayerHolder puts on its player for a PlaybackCallback (PlayerStateListener in the
 * caller's first form names the event-class listener interface; this is the holder's listener). It
 * keeps the holder and the callback the player's events are for.
 */
public final class HolderPlayerListener implements PlayerListener {
    public final PlayerHolder holder;
    public final PlaybackCallback callback;

    public HolderPlayerListener(PlayerHolder holder, PlaybackCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }
}
