/*
 * Holds the same four dependencies as Tracker's four-argument constructor, but in final fields set
 * once. Unlike Tracker, it buffers and flushes no events.
 */
package unnamed;

public class Tracker2 {
    final Provider2 trackerDependency;
    final Provider2 trackerStateDependency;
    final Provider2 trackerViewDependency;
    final Scheduler scheduler;

    public Tracker2(Provider2 trackerDependency, Provider2 trackerStateDependency, Provider2 trackerViewDependency, Scheduler scheduler) {
        this.trackerDependency = trackerDependency;
        this.trackerStateDependency = trackerStateDependency;
        this.trackerViewDependency = trackerViewDependency;
        this.scheduler = scheduler;
    }
}
