/*
 * Has a no-argument constructor that leaves every field null and an eleven-argument one that fills
 * all of them. The fields are public and mutable, so callers can assign or replace them after
 * either path. Among them are an UploadQueue, a ScheduledExecutorService, a LazyValue for the
 * worker and two untyped Object providers.
 */
package unnamed;

public class UploadStarter {

    // Built by the graph with these arguments.
    public UploadStarter() {
    }

    public HostActivity hostActivity;
    public ProcessLifecycle processLifecycle;
    public SessionManager sessionManager;
    public Object uploadTransportProvider;
    public Object uploadStoreProvider;
    public LazyValue uploadWorker;
    public RequestQueue requestQueue;
    public java.util.concurrent.ScheduledExecutorService service;
    public UploadQueue uploadQueue;
    public ConnectivityState connectivityState;
    public TimeSource timeSource;

    /**
     * Argument order follows field order. The two Object parameters accept anything, so the
     * compiler cannot catch them being swapped at a call site.
     */
    public UploadStarter(HostActivity hostActivity, ProcessLifecycle processLifecycle, SessionManager sessionManager, Object uploadTransportProvider, Object uploadStoreProvider, LazyValue uploadWorker, RequestQueue requestQueue, java.util.concurrent.ScheduledExecutorService service, UploadQueue uploadQueue, ConnectivityState connectivityState, TimeSource timeSource) {
        this.hostActivity = hostActivity;
        this.processLifecycle = processLifecycle;
        this.sessionManager = sessionManager;
        this.uploadTransportProvider = uploadTransportProvider;
        this.uploadStoreProvider = uploadStoreProvider;
        this.uploadWorker = uploadWorker;
        this.requestQueue = requestQueue;
        this.service = service;
        this.uploadQueue = uploadQueue;
        this.connectivityState = connectivityState;
        this.timeSource = timeSource;
    }
}
