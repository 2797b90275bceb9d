package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class WatchScrollDelegate {
    final ScrollSourceHolder scrollSource;

    WatchScrollDelegate(ScrollSourceHolder scrollSource) {
        this.scrollSource = scrollSource;
    }
}
