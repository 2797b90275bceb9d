/*
 * Holds an Executor and an AnalyticsIngest, set once in the constructor and read directly through
 * public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AnalyticsNotifier {
    public final Executor executor;
    public final AnalyticsIngest analyticsIngest;

    public AnalyticsNotifier(Executor executor, AnalyticsIngest analyticsIngest) {
        this.executor = executor;
        this.analyticsIngest = analyticsIngest;
    }
}
