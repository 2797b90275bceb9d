package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadTracker {
    final EventStream eventStream;
    final int intValue;

    public UploadTracker(EventStream eventStream, int intValue) {
        this.eventStream = eventStream;
        this.intValue = intValue;
    }
}
