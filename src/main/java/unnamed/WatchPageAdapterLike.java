package unnamed;

/** The watch page's adapter as the page wires it: its lifecycle relay, flags, sink and source. */
public class WatchPageAdapterLike {
    /** An ObservableRelay the page subscribes its updates to. */
    public Object lifecycle;
    /** The FeatureFlags that decide the extra update. */
    public Object flags;
    /** The WatchContentSink the source is registered with. */
    public Object sink;
    /** The ContentSource registered with the sink. */
    public Object source;
}
