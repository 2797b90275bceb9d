package unnamed;

/** Work queued for later on the object it was made for, chosen by kind. */
public final class DeferredTasks implements Runnable {
    public final Object target;
    private final int kind;

    public DeferredTasks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 10 follows a failed channel list load; what it does is shown nowhere.
        throw new UnsupportedOperationException("deferred task kind " + kind + " is shown nowhere");
    }
}
