package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Values kept as one file per key in a directory; writes go through numbered temp files. */
public class FileValueStore {
    public final String directory;
    public final AtomicInteger fileCounter = new AtomicInteger();
    private final Executor cleanupExecutor;
    private volatile boolean closed;

    public FileValueStore(String directory, Executor cleanupExecutor) {
        this.directory = directory;
        this.cleanupExecutor = cleanupExecutor;
    }

    public final void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Store is closed: " + directory);
        }
    }

    public final void close() {
        closed = true;
    }

    /** Runs a cleanup (e.g. removing a failed temp file) off the writing thread. */
    public final void runCleanup(Runnable cleanup) {
        cleanupExecutor.execute(cleanup);
    }

    /** Moves from onto to, replacing what to held. */
    public static void moveFile(File from, File to) throws IOException {
        if (!from.renameTo(to)) {
            throw new IOException("Could not move " + from + " to " + to);
        }
    }
}
