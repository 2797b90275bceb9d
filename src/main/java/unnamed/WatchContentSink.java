package unnamed;

/** Takes the content sources of the watch page that register with it. */
public interface WatchContentSink {
    void register(Object source);
}
