package unnamed;

/** A display event of an image ad in the reel feed. */
public class AdImageEvent {
}
