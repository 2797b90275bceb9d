/*
 * Lifecycle listener that holds lazily resolved overlay and state providers and builds two streams
 * through LazyInitializer and ResultSupplier. Stream A merges the source stream with the view
 * model's initial player response; stream B merges it with a filtered copy of that response. Only
 * onCreate subscribes: it consumes stream A, subscribes a task to stream A, then subscribes
 * another task to stream B. Bind and unbind go through LifecycleHelper, and the remaining
 * callbacks do nothing.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class OverlaysController implements LifecycleListener {

    public final LazyProvider overlaySource;
    public final LazyProvider visibilityState;
    public final LazyProvider inlineState;
    public final LazyProvider watchState;
    public final LazyProvider rendererState;
    public final LazyProvider layoutState;
    public final LazyProvider dependencies;
    private final LazyHolder initializerA;
    private final LazyHolder initializerB;

    public OverlaysController(LazyProvider overlaySource, LazyProvider visibilityState, LazyProvider inlineState,
                              LazyProvider watchState, LazyProvider rendererState, LazyProvider layoutState,
                              ScopeProvider upstream, LazyProvider source, LazyProvider dependencies, int mode) {
        // A null argument among these eight fails here with a NullPointerException, at
        // construction.
        overlaySource.getClass();
        visibilityState.getClass();
        inlineState.getClass();
        watchState.getClass();
        rendererState.getClass();
        layoutState.getClass();
        upstream.getClass();
        source.getClass();

        this.overlaySource = overlaySource;
        this.visibilityState = visibilityState;
        this.inlineState = inlineState;
        this.watchState = watchState;
        this.rendererState = rendererState;
        this.layoutState = layoutState;
        this.dependencies = dependencies;

        // The controller's mode becomes ResultSupplier's index; the trailing 1 selects the
        // unfiltered merge, and the trailing 0 below selects the merge with a filtered initial
        // response.
        ResultSupplier streamProducerA = new ResultSupplier(source, this, upstream, mode, 1);
        initializerA = new LazyInitializer(streamProducerA);

        ResultSupplier streamProducerB = new ResultSupplier(source, this, upstream, mode, 0);
        initializerB = new LazyInitializer(streamProducerB);
    }

    /**
     * The state stream is initializerA's value, shared by onCreate and subscribeTask.
     */
    private RxStream stateStream() {
        return (RxStream) initializerA.getValue();
    }

    @Override
    public void onResume(SavedState state) {
        // no-op
    }

    @Override
    public void onPause(SavedState state) {
        // no-op
    }

    @Override
    public void onCreate(SavedState state) {
        // The state stream receives the consumer before task 2 is subscribed to it, and stream B
        // is subscribed last.
        RxStream activeStates = stateStream();

        ViewModelConsumer consumer = new ViewModelConsumer(new ControllerConsumer(this, 10), 17);
        activeStates.consume(consumer);

        TaskCallable callable1 = new TaskCallable(this, 2, (byte[]) null);
        subscribeTask(callable1);

        RxStream inactiveStates = (RxStream) initializerB.getValue();
        CallableObserver callback = new CallableObserver(new TaskCallable(this, 0, (byte[]) null));
        inactiveStates.subscribe(callback);
    }

    @Override
    public void onUnbind() {
        // Unbinding delegates to LifecycleHelper with this controller.
        LifecycleHelper.unbind(this);
    }

    @Override
    public void onDestroy(SavedState state) {
        // no-op
    }

    @Override
    public void onStop(SavedState state) {
        // no-op
    }

    @Override
    public void onStart(SavedState state) {
        // no-op
    }

    @Override
    public void onBind() {
        // Binding delegates to LifecycleHelper with this controller.
        LifecycleHelper.bind(this);
    }

    /**
     * Runs work as a CallableObserver of the state stream; onCreate uses it for task 2.
     */
    public void subscribeTask(Callable work) {
        RxStream stateStream = stateStream();
        CallableObserver observer = new CallableObserver(work);
        stateStream.subscribe(observer);
    }
}
