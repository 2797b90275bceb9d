package unnamed;

/**
 * The non-critical start-up step of the root fragment: initializes the idle initializable (released
 * on destroy), unless the subscription it belongs to was disposed before the step ran.
 */
public final class InitTaskRunnable implements Runnable {
    private final RootFragmentLifecycleListener listener;
    private final blae subscription;
    private final int kind;

    public InitTaskRunnable(RootFragmentLifecycleListener listener, blae subscription, int kind) {
        this.listener = listener;
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (subscription.lH()) {
            return;
        }
        listener.initializeInitializable(listener.idleInitializers, listener.destroyListeners, "idle", kind);
    }
}
