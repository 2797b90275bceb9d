package unnamed;

/** How a stream turned into a flow keeps up with a slow subscriber: the StreamPriority strategies under this name. */
public final class BackpressureMode {
    /** Keeps only the latest value. */
    public static final StreamPriority LATEST = StreamPriority.LATEST;

    private BackpressureMode() {
    }
}
