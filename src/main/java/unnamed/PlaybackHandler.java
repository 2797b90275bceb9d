package unnamed;

/** The playback handler the activity graph binds; only passed around here. */
public interface PlaybackHandler {
}
