package unnamed;

/** What is known of a playback before it starts; handed along to the playback starter. */
public interface PlaybackMetadata {
}
