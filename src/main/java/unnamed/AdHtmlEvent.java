package unnamed;

/** A display event of an html ad in the reel feed. */
public class AdHtmlEvent {
}
