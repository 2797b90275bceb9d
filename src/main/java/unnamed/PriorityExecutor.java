package unnamed;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks in order on one thread of its own, at the Android thread priority it was given. */
public final class PriorityExecutor implements Executor {
    private final ExecutorService thread;

    public PriorityExecutor(int threadPriority) {
        this.thread = Executors.newSingleThreadExecutor(task -> new Thread(() -> {
            Process.setThreadPriority(threadPriority);
            task.run();
        }, "startup-priority"));
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
