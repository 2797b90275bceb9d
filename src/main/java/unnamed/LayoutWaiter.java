package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds work back until a list has been laid out, then runs it in order (SwitchConsumer kind 6 defers a scroll so). */
public final class LayoutWaiter {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean ready;

    public synchronized boolean isReady() {
        return ready;
    }

    /** Runs task now when the layout is done, else once it is. */
    public void runWhenReady(Runnable task) {
        synchronized (this) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    /** Marks the layout done and runs the work held back. */
    public void onLayoutDone() {
        List<Runnable> tasks;
        synchronized (this) {
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
