package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executors meeting work runs on. */
public final class MeetingExecutors {
    private MeetingExecutors() {
    }

    /** Runs tasks one at a time, in the order given, on one background thread. */
    public static final Executor sequential = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "meeting-sequential");
        thread.setDaemon(true);
        return thread;
    });
}
