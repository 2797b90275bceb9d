/*
 * Pairs an Executor with an AnalyticsIngest, both set once at construction and read through public
 * final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AnalyticsJobExecutor {
    public final Executor executor;
    public final AnalyticsIngest analyticsIngest;

    public AnalyticsJobExecutor(Executor executor, AnalyticsIngest analyticsIngest) {
        this.executor = executor;
        this.analyticsIngest = analyticsIngest;
    }
}
