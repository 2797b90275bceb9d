package unnamed;

/** The player an event came from. */
public interface PlaybackPlayer {
}
