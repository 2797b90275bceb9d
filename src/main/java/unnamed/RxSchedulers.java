package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** The shared stream schedulers under the stream library's names. */
public final class RxSchedulers {
    private RxSchedulers() {
    }

    /** For blocking I/O: a pool of background threads that grows as needed and reuses idle ones. */
    public static final RxScheduler io = new RxScheduler() {
        private final bkzn pool = new EventScheduler(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stream-io");
            thread.setDaemon(true);
            return thread;
        }));

        @Override
        public blaa schedule(Runnable task, long delay, TimeUnit unit) {
            return pool.schedule(task, delay, unit);
        }
    };
}
