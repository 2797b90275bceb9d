package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the tasks queued during start-up on the main thread, each step in the order added, after
 * whatever the main thread is doing now. completed completes once every task scheduled so far has
 * run; a step that throws is logged and the rest still run.
 */
public final class StartupTasks {
    private static final String TAG = "StartupTasks";
    public final bmeo completed = new bmeo();
    private Handler handler;
    private final List<StartupTask> ran = new ArrayList<>();
    private int pending;

    /** Runs the tasks on the main thread. */
    public StartupTasks() {
    }

    public StartupTasks(Handler handler) {
        this.handler = handler;
    }

    /** Queues tasks; they run one after the other. */
    public void schedule(StartupTask... tasks) {
        synchronized (this) {
            pending += tasks.length;
        }
        Handler target;
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            target = handler;
        }
        for (StartupTask task : tasks) {
            target.post(() -> run(task));
        }
    }

    private void run(StartupTask task) {
        for (StartupTask.Step step : task.getSteps()) {
            try {
                step.runnable.run();
            } catch (RuntimeException e) {
                Log.e(TAG, "Startup step " + step.trace + " failed", e);
            }
        }
        boolean done;
        synchronized (this) {
            ran.add(task);
            done = --pending == 0;
        }
        if (done) {
            completed.c();
        }
    }

    /** The tasks that have run, in the order they ran. */
    public synchronized List<StartupTask> getRanTasks() {
        return new ArrayList<>(ran);
    }
}
