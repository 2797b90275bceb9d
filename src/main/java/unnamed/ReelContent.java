package unnamed;

/** A reel that a sequence response carries (ReelItem). */
public interface ReelContent {
}
