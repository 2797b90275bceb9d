package unnamed;

/** A task posted to run later for a playback watcher, picked by kind (UpdateListener posts kind 12). */
public final class DelayedPlaybackTask implements Runnable {
    private final Object target;
    private final int kind;

    public DelayedPlaybackTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The first commit gives no body for any kind of this task.
        throw new UnsupportedOperationException("the first commit gives no work for delayed playback task kind " + kind);
    }
}
