package unnamed;

/** Listens to a playback session's stream (AudioSourceController adds one to read the stream time). */
public interface StreamListener {
}
