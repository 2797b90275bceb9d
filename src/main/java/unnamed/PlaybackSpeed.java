package unnamed;

/** The speed and pitch at which a player plays. */
public final class PlaybackSpeed {
}
