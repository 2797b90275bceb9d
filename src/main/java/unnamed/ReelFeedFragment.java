package unnamed;

/** The fragment showing the reel feed. */
public interface ReelFeedFragment {
}
