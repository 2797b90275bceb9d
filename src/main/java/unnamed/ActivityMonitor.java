/*
 * Holds an application, its activity callbacks, an atomic boolean and a long, all set once by the
 * constructor in package-private final fields that classes in this package read directly.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityMonitor {
    final android.app.Application application;
    final ActivityCallbacks activityCallbacks;
    final java.util.concurrent.atomic.AtomicBoolean atomicBoolean;
    final long longValue;

    public ActivityMonitor(android.app.Application application, ActivityCallbacks activityCallbacks, java.util.concurrent.atomic.AtomicBoolean atomicBoolean, long longValue) {
        this.application = application;
        this.activityCallbacks = activityCallbacks;
        this.atomicBoolean = atomicBoolean;
        this.longValue = longValue;
    }
}
