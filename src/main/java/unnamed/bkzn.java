package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Where a stream's work runs: the main looper or an executor. */
public abstract class bkzn {

    /** Runs task after delay; disposing the result before then cancels it. */
    public abstract blaa schedule(Runnable task, long delay, TimeUnit unit);

    private static bkzn timer;

    /** Runs tasks on one shared background thread. */
    public static synchronized bkzn timer() {
        if (timer == null) {
            timer = from(null, java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "stream-timer");
                thread.setDaemon(true);
                return thread;
            }));
        }
        return timer;
    }

    /** Tasks run on the main thread, in order. */
    public static bkzn mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new bkzn() {
            @Override
            public blaa schedule(Runnable task, long delay, TimeUnit unit) {
                Task t = new Task(task);
                handler.postDelayed(t, unit.toMillis(delay));
                return t;
            }
        };
    }

    /**
     * Tasks run on executor; delays are timed on timer, which also runs delayed tasks itself when
     * executor is null.
     */
    public static bkzn from(Executor executor, ScheduledExecutorService timer) {
        return new bkzn() {
            @Override
            public blaa schedule(Runnable task, long delay, TimeUnit unit) {
                Task t = new Task(task);
                Runnable start = executor == null ? t : () -> executor.execute(t);
                if (delay <= 0 && executor != null) {
                    executor.execute(t);
                } else {
                    timer.schedule(start, delay, unit);
                }
                return t;
            }
        };
    }

    private static final class Task implements Runnable, blaa {
        private final Runnable task;
        private volatile boolean disposed;

        Task(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            if (!disposed) {
                disposed = true;
                task.run();
            }
        }

        @Override
        public void pw() {
            disposed = true;
        }

        @Override
        public boolean lH() {
            return disposed;
        }
    }
}
