package unnamed;

/** What a player overlay draws from; handed to the overlay that shows it. */
public interface OverlaySource {
}
