package unnamed;

/** One page of the reel pager: the fragment shown on it. */
public final class ReelPageEntry {
    public final Object fragment;

    public ReelPageEntry(Object fragment) {
        this.fragment = fragment;
    }
}
