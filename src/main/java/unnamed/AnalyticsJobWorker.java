/*
 * Pairs an Executor with an AnalyticsIngest, both fixed by the constructor and exposed as public
 * final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AnalyticsJobWorker {
    public final Executor executor;
    public final AnalyticsIngest analyticsIngest;

    public AnalyticsJobWorker(Executor executor, AnalyticsIngest analyticsIngest) {
        this.executor = executor;
        this.analyticsIngest = analyticsIngest;
    }
}
