package unnamed;

/** The source of the player's playback state that AccountScopeRouterPeer combines with its other sources. */
public interface PlaybackStateSource {
}
