package unnamed;

/** What the watch page's in-video content is handed to: its listeners and its filters. */
public interface WatchSubscriptions {
    void addListener(Object listener);

    void addFilter(Object filter);
}
