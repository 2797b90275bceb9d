package unnamed;

/**
 * An action bound to a target; kind picks the step. Kinds 3 and 4 release the resources a watch
 * stream gathered in its DisposableGroup once the stream ends or is disposed. Kinds 0, 1, 5, 7
 * (SwitchCallable2, TaskRunnable2) are not written yet. Kind 11 is the root fragment's start-time
 * step once the start-up tasks are done (or 30 s passed): it initializes the logger initializable,
 * released on stop (the one supplier RootFragmentLifecycleListener uses nowhere else).
 */
public final class ActionConsumer4 implements Runnable {
    public final Object target;
    private final int kind;

    public ActionConsumer4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
            case 4:
                ((DisposableGroup) target).clear();
                break;
            case 11: {
                RootFragmentLifecycleListener listener = (RootFragmentLifecycleListener) target;
                listener.initializeInitializable(listener.loggerInitializers, listener.stopListeners, "logger", kind);
                break;
            }
        }
    }
}
