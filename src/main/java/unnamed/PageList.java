package unnamed;

/**
 * The playback items of a reel pager's pages, in page order (ReelPageAdapter.getPagesFrom): a list that
 * cannot change, as ReelPrefetchObserver reads it.
 */
public final class PageList extends arsb {
    PageList(Object[] items) {
        super(items);
    }
}
