package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityCallbacks {
    final java.util.concurrent.atomic.AtomicBoolean atomicBoolean;
    final android.app.Application application;

    public ActivityCallbacks(java.util.concurrent.atomic.AtomicBoolean atomicBoolean, android.app.Application application) {
        this.atomicBoolean = atomicBoolean;
        this.application = application;
    }
}
