package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

/** Does the warm-up's work on its own executor; told of its progress through its listeners (BackgroundTaskRunnable kind 7). */
public class WarmupWorker {
    public final ExecutorService executor;
    /** Told of the warm-up's progress; the worker adds itself. */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public WarmupWorker(ExecutorService executor) {
        this.executor = executor;
    }

    /** Starts the warm-up. */
    public void start() {
        // The tree shows only that the worker starts after its first task is submitted, not what it starts.
        throw new UnsupportedOperationException("WarmupWorker.start: its work is not shown in the tree");
    }
}
