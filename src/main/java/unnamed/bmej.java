package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** The shared schedulers of the app's streams: d runs tasks on the calling thread, b() in the background. */
public final class bmej {
    private bmej() {
    }

    /** Runs a task at once on the thread that schedules it, or on the timer thread once a delay is due. */
    public static final bkzn d = new bkzn() {
        @Override
        public blaa schedule(Runnable task, long delay, TimeUnit unit) {
            if (delay > 0) {
                return bkzn.timer().schedule(task, delay, unit);
            }
            task.run();
            return blbg.INSTANCE;
        }
    };

    private static bkzn background;

    /** Runs tasks on a pool with one thread per processor. */
    public static synchronized bkzn b() {
        if (background == null) {
            int threads = Math.max(1, Runtime.getRuntime().availableProcessors());
            background = bkzn.from(Executors.newFixedThreadPool(threads, r -> {
                Thread thread = new Thread(r, "stream-background");
                thread.setDaemon(true);
                return thread;
            }), Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "stream-background-timer");
                thread.setDaemon(true);
                return thread;
            }));
        }
        return background;
    }
}
