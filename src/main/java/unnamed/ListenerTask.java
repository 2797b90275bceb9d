package unnamed;

/**
 * One deferred listener call, chosen by kind: 1 stores a download's progress for a
 * HostStateListener and tells subscribers; 19 hands a result and 20 a failure on to a
 * OneShotListener's delegate.
 */
public final class ListenerTask implements Runnable, AppListener {
    private final Object target;
    private final Object arg;
    private final int kind;
    private Object extra;

    public ListenerTask(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    /** A call with no argument (ProgramSessionHandler's kind 13). */
    public ListenerTask(Object target, int kind) {
        this(target, null, kind);
    }

    public ListenerTask(Object target, Object arg, int kind, Object unused) {
        this(target, arg, kind);
    }

    /** A call with a second argument (extra) besides arg. */
    public ListenerTask(Object target, Object arg, Object extra, int kind) {
        this(target, arg, kind);
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                DownloadStateManager manager = ((HostStateListener) target).refreshCacheHelper;
                DownloadEvent event = (DownloadEvent) arg;
                String key = DownloadTargets.keyFor(event.target);
                ((DownloadStateStore) manager.stateStore.provide()).putUpdate(key, event);
                manager.notifyChanged(key);
                return;
            }
            case 19:
                ((OneShotListener) target).delegate.onSuccess(arg);
                return;
            case 20:
                ((OneShotListener) target).delegate.onFailure((Failure) arg);
                return;
            default:
                throw new IllegalStateException("No listener call of kind " + kind);
        }
    }
}
