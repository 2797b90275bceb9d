/*
 * Sets up per-camera state for the camera with the given id: a mutable status holder starting at
 * CameraStatus.INITIAL with a read-only view, an event channel with a read-only view, and a
 * callback-driven event stream. The constructor launches a MonitorBlock coroutine in a scope of
 * its own. The scope joins a supervisor over the passed job with the parent component's context
 * and a fixed name. close() cancels that coroutine and the scope, and nothing is launched again
 * afterwards.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraStatusMonitor implements AutoCloseable {
    public final CameraComponent parentComponent;
    public final String cameraId;
    public final CameraManager cameraManager;
    private final LoggerProvider scope;
    private final AtomicFlag closedFlag;
    public final MutableStatus statusFlow;
    public final StatusSource statusReader;
    public final EventChannel eventChannel;
    public final CameraEventFeed eventFlow;
    public final AsyncStream cameraEvents;
    private final TaskJob monitorJob;

    public CameraStatusMonitor(LazyProvider systemServiceProvider, CameraComponent parentComponent, String cameraId, TaskJob scheduler) {
        this.parentComponent = parentComponent;
        this.cameraId = cameraId;
        // The provider's result is cast straight to CameraManager, so a provider of any other
        // service fails here with ClassCastException.
        this.cameraManager = (CameraManager) systemServiceProvider.get();
        SupervisorContext ioScheduler = new SupervisorContext(scheduler);
        ExecutionContext parentScope = (ExecutionContext) this.parentComponent.context;
        NamedContext monitorName = new NamedContext("CXCP-CameraStatusMonitor");
        // The name element is added to the parent context first, and the result is combined with
        // the supervisor. Cancelling this scope in close() therefore stops work launched from it
        // without going through the parent component.
        this.scope = Scopes.createScope(ContextCombiner.combine(ioScheduler, parentScope.plus(monitorName)));
        FlagTrace closed = FlagTrace.NONE;
        this.closedFlag = new AtomicFlag(false, closed);
        this.statusFlow = StatusFlows.create(CameraStatus.INITIAL);
        this.statusReader = new ReadOnlyStatus(this.statusFlow);
        this.eventChannel = EventChannels.create(0, 0, 7);
        this.eventFlow = new ReadOnlyEvents(this.eventChannel);
        StatusCallbackBlock callback = new StatusCallbackBlock(this, null, 1);
        this.cameraEvents = new CallbackStream(callback);
        // Launched last, after every holder and stream it can reach through this has been
        // assigned.
        this.monitorJob = Coroutines.launch(this.scope, null, 0, new MonitorBlock(this, null, 12), 3);
    }

    @Override
    public final void close() {
        // Only a true result from tryClose leads to cancellation, so later calls to close() cancel
        // nothing. The job is cancelled before the scope that launched it.
        if (this.closedFlag.tryClose()) {
            Scopes.cancelJob(this.monitorJob);
            Scopes.cancelScope(this.scope);
        }
    }
}
