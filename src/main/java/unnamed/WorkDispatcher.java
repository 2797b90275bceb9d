/*
 * Holds the background jobs, usage logger and shared registry it is built with in public final
 * fields, and defines no methods.
 */
package unnamed;

public class WorkDispatcher {
    public final BackgroundJobs backgroundJobs;
    public final UsageLogger usageLogger;
    public final RegistryHolder sharedRegistry;

    public WorkDispatcher(BackgroundJobs backgroundJobs, UsageLogger usageLogger, RegistryHolder sharedRegistry) {
        this.backgroundJobs = backgroundJobs;
        this.usageLogger = usageLogger;
        this.sharedRegistry = sharedRegistry;
    }

}
