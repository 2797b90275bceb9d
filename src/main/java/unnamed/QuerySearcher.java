package unnamed;

import j$.time.Duration;

/** Runs queries: the feed whose updates stream carries QueryItems, and the timer of the current search. */
public final class QuerySearcher {
    /**
     * Read by DispatchFunction kind 10 only to load this class before it runs; nothing reads the
     * value (no delay), as with TimingDefaults.
     */
    public static final Duration DEFAULT_DURATION = Duration.ZERO;

    public final StreamHolder feed;
    public final SearchTimer timer;

    public QuerySearcher(StreamHolder feed, SearchTimer timer) {
        this.feed = feed;
        this.timer = timer;
    }
}
