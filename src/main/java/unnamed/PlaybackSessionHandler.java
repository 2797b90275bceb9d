package unnamed;

/** Handles the playback session of the creation flow. */
public interface PlaybackSessionHandler {
}
