package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Holds tasks back until unblocked (on resume or after the max delay), then runs them on delegate. */
public class DeferrableTask implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean blocked = true;

    public DeferrableTask(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            if (blocked) {
                pending.add(task);
                return;
            }
        }
        delegate.execute(task);
    }

    /** Runs the held tasks; later ones run at once. */
    public void unblock() {
        ArrayDeque<Runnable> ready;
        synchronized (this) {
            if (!blocked) {
                return;
            }
            blocked = false;
            ready = new ArrayDeque<>(pending);
            pending.clear();
        }
        for (Runnable task : ready) {
            delegate.execute(task);
        }
    }
}
