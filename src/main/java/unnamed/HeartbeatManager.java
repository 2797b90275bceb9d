/*
 * Holds the setup and state for a recurring heartbeat: the executor, the clock, the tokenStore,
 * the interval from MdxConfig, and a runnable bound to this manager. heartbeatFuture,
 * heartbeatTask and failureCount are public and mutable, and the constructor leaves them at their
 * defaults.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class HeartbeatManager {
    public static final String LOG_TAG = AppLogger.createTag("MDX.HeartbeatManager");

    public final TimerHolder executor;

    public final LoggerHolder tokenStore;

    public final Clock2 clock;

    public final long intervalMillis;

    public final Runnable heartbeatRunnable;

    public ListenableFuture heartbeatFuture;

    public HeartbeatTask heartbeatTask;

    public int failureCount;

    public HeartbeatManager(LoggerHolder tokenStore, MdxConfig config, TimerHolder executor, Clock2 clock) {
        this.intervalMillis = config.heartbeatIntervalMillis();
        this.heartbeatRunnable = new ManagerRunnable(this, 2, null);
        this.executor = executor;
        this.tokenStore = tokenStore;
        this.clock = clock;
    }

}
