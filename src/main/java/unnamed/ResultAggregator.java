package unnamed;

/** The result aggregator the activity graph builds; keeps what it is built with. */
public class ResultAggregator {
    public final Object resultSource;
    public final Object viewTracker;
    public final Object resultSink;

    public ResultAggregator(Object resultSource, Object viewTracker, Object resultSink, Object unused, Object unused2) {
        this.resultSource = resultSource;
        this.viewTracker = viewTracker;
        this.resultSink = resultSink;
    }
}
