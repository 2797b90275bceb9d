package unnamed;

/** The part a player binder hands playback to. */
public class PlaybackDelegate {
}
