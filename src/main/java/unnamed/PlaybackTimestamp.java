package unnamed;

/** When a player event happened: the player's clock and media position at that moment. */
public final class PlaybackTimestamp {
}
