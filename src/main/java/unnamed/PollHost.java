package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/** What a StatusPoller polls for (DispatchRunnable opcode 104): the page told of the status, and where polls run. */
public class PollHost {
    /** Runs the page tasks a status leads to. */
    public Executor executor;
    public LiveStreamPage page;
    /** Schedules the next poll. */
    public ScheduledExecutorService scheduler;
    /** The poll scheduled last; null before the first. */
    public Future pendingPoll;
}
