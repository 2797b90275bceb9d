package unnamed;

/** The fragment showing one reel item. */
public interface ReelItemFragment {
}
