package unnamed;

/** Reads layout facts from the player's viewport. */
public final class ViewportUtil {
    private ViewportUtil() {
    }

    /** The inset mode an adaptive layout takes for viewport. */
    public static int computeInsetMode(ViewportInfo viewport) {
        throw new UnsupportedOperationException("which inset modes exist and when each applies is shown nowhere in the tree");
    }
}
