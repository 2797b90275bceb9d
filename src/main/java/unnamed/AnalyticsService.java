package unnamed;

/** The analytics service: it collects while its runtime says data collection is on. */
public class AnalyticsService {
    public final AnalyticsRuntime runtime;
    /** Whether the service currently collects, as of the last change it was told of. */
    public boolean collecting;

    public AnalyticsService(AnalyticsRuntime runtime) {
        this.runtime = runtime;
        this.collecting = runtime.isDataCollectionEnabled();
    }

    /** Called after the data collection setting changed: the service follows it. */
    public void onDataCollectionChanged() {
        collecting = runtime.isDataCollectionEnabled();
    }
}
