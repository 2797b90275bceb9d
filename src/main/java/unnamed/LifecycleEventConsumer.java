package unnamed;

/** Case 4: when the owner's lifecycle ends, CastButtonController releases its view binding and subscriptions. */
public final class LifecycleEventConsumer implements Runnable {
    private final Object target;
    private final int which;

    public LifecycleEventConsumer(Object target, int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void run() {
        if (which != 4) {
            throw new IllegalStateException("LifecycleEventConsumer case " + which);
        }
        CastButtonController controller = (CastButtonController) target;
        controller.disposeSubscription();
        controller.disposables.d();
    }
}
