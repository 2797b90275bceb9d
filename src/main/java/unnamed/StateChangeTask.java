package unnamed;

/**
 * Deferred state change of a download listener, by kind: 18 stores a finished download's event,
 * final state and failure reason (null when it did not fail) and tells subscribers.
 */
public final class StateChangeTask implements Runnable {
    private final Object target;
    private final DownloadEvent event;
    private final DownloadStatus state;
    private final FailureReason reason;
    private final int kind;

    public StateChangeTask(Object target, DownloadEvent event, DownloadStatus state, FailureReason reason, int kind) {
        this.target = target;
        this.event = event;
        this.state = state;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new IllegalStateException("No state change of kind " + kind);
        }
        DownloadStateManager manager = ((HostStateListener) target).refreshCacheHelper;
        String key = DownloadTargets.keyFor(event.target);
        DownloadStateStore store = (DownloadStateStore) manager.stateStore.provide();
        store.putUpdate(key, event);
        store.setState(key, state);
        store.setFailure(key, reason);
        manager.notifyChanged(key);
    }
}
