package unnamed;

/**
 * An action bound to a target; kind picks the step. Kinds 3 and 4 release the resources a watch
 * stream gathered in its DisposableGroup once the stream ends or is disposed. Kinds 0, 1, 5, 7
 * and 11 (SwitchCallable2, TaskRunnable2, RootFragmentLifecycleListener) are not written yet.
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
        }
    }
}
