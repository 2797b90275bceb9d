package unnamed;

/** A playback event of a video ad in the reel feed. */
public class AdVideoEvent {
}
