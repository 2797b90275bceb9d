package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * The heartbeat of a remote session (MdxSession.heartbeat): a task run every intervalMinutes once the
 * lounge reports the session connected, and the logger the heartbeat latencies go to. The first commit
 * reads and writes these fields by name (ChunkStreamParser) and holds the same kind of state in
 * HeartbeatManager under other names; nothing in the tree builds one yet.
 */
public final class HeartbeatScheduler {
    public static final String TAG = AppLogger.createTag("MDX.HeartbeatScheduler");

    /** The period; 0 disables the heartbeat. */
    public long intervalMinutes;
    public MdxSession session;
    public int missedCount;
    public ScheduledFuture<?> scheduledFuture;
    public Runnable heartbeatTask;
    public Object timeSource;
    public ScheduledExecutorService scheduler;
    public LoggerHolder logger;
}
