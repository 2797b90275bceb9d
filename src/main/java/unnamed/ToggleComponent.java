package unnamed;

public class ToggleComponent {
    /** The store future of an opened store (SwitchProvider3 cases 1013, 1022, 1085): how the store is wrapped is not shown. */
    public static StoreFuture wrap(Object store) {
        throw new UnsupportedOperationException("ToggleComponent.wrap: how an opened store becomes a store future is not shown");
    }

    public ExperimentFlags experimentFlags;

    /** The form the activity graph builds: a toggle read from the experiment flags. */
    public ToggleComponent(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    private boolean enabled;

    private boolean sessionStateEnabled;

    private final bmdv observe = new bmdv();

    private StatusApiException exception;

    private Object result;

    private boolean complete;

    public ToggleComponent() {
    }

    public Object clock;

    public ToggleComponent(int[] a0) {
    }

    /** The source whose toggle this holds (the application component's toggle holder), or null. */
    public ToggleSource source;

    public ToggleComponent(ToggleSource source) {
        this.source = source;
    }

    /** What the graph's two-argument form is built over (the action dispatcher in BindingFactory case 904), or null. */
    public Object target;

    /** The graph's two-argument form; the second argument is always null. */
    public ToggleComponent(Object target, Object unused) {
        this.target = target;
    }

    /** The activity graph's page form (SwitchProvider3 case 831): the navigator, the page model and the scheduler; null in the other forms. */
    public AppNavigator appNavigator;
    public Object pageModel;
    public Scheduler scheduler;

    public ToggleComponent(AppNavigator appNavigator, Object pageModel, Scheduler scheduler) {
        this.appNavigator = appNavigator;
        this.pageModel = pageModel;
        this.scheduler = scheduler;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSessionStateEnabled() {
        return sessionStateEnabled;
    }

    public bkys observe() {
        return observe;
    }

    public void setException(StatusApiException a0) {
        Checks.checkState(trySetException(a0));
    }

    public void setResult(Object a0) {
        Checks.checkState(trySetResult(a0));
    }

    /** Completes with a0 unless already complete; tells whether it did. */
    public synchronized boolean trySetException(StatusApiException a0) {
        if (complete) {
            return false;
        }
        exception = a0;
        complete = true;
        return true;
    }

    public synchronized boolean trySetResult(Object a0) {
        if (complete) {
            return false;
        }
        result = a0;
        complete = true;
        return true;
    }

    /** As a startup tracker: when each startup signal was first reported (elapsed realtime, ms). */
    public final java.util.Map<StartupSignal, Long> reportedSignals = new java.util.EnumMap<>(StartupSignal.class);

    /** Records that signal was reached; a signal reported again keeps its first time. */
    public synchronized void reportSignal(StartupSignal signal) {
        reportedSignals.putIfAbsent(signal, android.os.SystemClock.elapsedRealtime());
    }

    /** value as a future: a future is handed back as it is, anything else as an already-done future. */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(Object value) {
        if (value instanceof com.google.common.util.concurrent.ListenableFuture) {
            return (com.google.common.util.concurrent.ListenableFuture) value;
        }
        return ImmediateFutures.of(value);
    }
}
