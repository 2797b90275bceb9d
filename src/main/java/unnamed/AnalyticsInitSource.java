/*
 * Holds an Executor, a raw j$.util.Optional and an AnalyticsIngest, each fixed at construction and
 * exposed as a public final field, with no methods.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class AnalyticsInitSource {
    public final Executor executor;
    public final Optional optional;
    public final AnalyticsIngest analyticsIngest;

    public AnalyticsInitSource(Executor executor, Optional optional, AnalyticsIngest analyticsIngest) {
        this.executor = executor;
        this.optional = optional;
        this.analyticsIngest = analyticsIngest;
    }
}
