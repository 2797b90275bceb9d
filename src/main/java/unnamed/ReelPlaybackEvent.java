package unnamed;

/** Posted when a reel starts playing; it turns entry tracking on. */
public final class ReelPlaybackEvent {
}
