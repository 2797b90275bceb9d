package unnamed;

/** The cached who's-watching page; invalidating it makes the next read load the page afresh. */
public interface WhosWatchingPageCache {
    /** Drops the cached page. */
    void invalidate();
}
