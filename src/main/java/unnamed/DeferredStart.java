package unnamed;

/** A start and stop dispatcher's queued start work (kind 1: the start of a TaskDispatcher2's panel state controller). */
public final class DeferredStart implements Runnable {
    private final TaskDispatcher2 dispatcher;
    private final int kind;

    public DeferredStart(TaskDispatcher2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown deferred start kind " + kind);
        }
        ((PanelStateController) dispatcher.target).handleStart();
    }
}
