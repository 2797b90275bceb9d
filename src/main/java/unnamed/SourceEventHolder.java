package unnamed;

/** Where a failed next-media-source change is reported, and when it happened. */
public class SourceEventHolder {
    public EventDispatcher dispatcher;
    public long timestamp;
}
