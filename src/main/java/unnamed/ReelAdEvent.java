package unnamed;

/** An event of an ad inserted into the reel feed. */
public class ReelAdEvent {
}
