package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stopping the pipeline's threads: quitting a looper thread and shutting down an executor. */
public final class ProtoUtils {
    public static final Logger2 logger = Logger2.forClass(ProtoUtils.class);

    private ProtoUtils() {
    }

    /** Lets the looper finish what is queued, then waits for its thread to end. */
    public static void quitAndJoin(Thread thread, Looper looper) throws InterruptedException {
        looper.quitSafely();
        thread.join();
    }

    /** Shuts the executor down and waits until its tasks have finished. */
    public static void shutdownAndAwait(ExecutorService executor, String name) throws InterruptedException {
        executor.shutdown();
        while (!executor.awaitTermination(1, TimeUnit.SECONDS)) {
            new LogRecord(logger, LogSeverity.WARNING).log("Still waiting for %s to finish.", name);
        }
    }

    /** The same for an executor known by a narrower type; it must be an ExecutorService. */
    public static void shutdownAndAwait(Executor executor, String name) throws InterruptedException {
        shutdownAndAwait((ExecutorService) executor, name);
    }
}
