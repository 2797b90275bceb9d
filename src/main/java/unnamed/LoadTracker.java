package unnamed;

/** Tracks one running load: markCompleted is called when its result arrives. */
public final class LoadTracker {
    private volatile boolean completed;

    public void markCompleted() {
        completed = true;
    }

    public boolean isCompleted() {
        return completed;
    }
}
