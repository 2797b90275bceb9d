package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Runs a deferred step of a remote-session manager; kind 0 retries a DIAL launch, kind 2 sends a
 * heartbeat and schedules the next one.
 */
public final class ManagerRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public ManagerRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public ManagerRunnable(Object owner, int kind, byte[] unused) {
        this(owner, kind);
    }

    @Override
    public void run() {
        if (kind != 2) {
            ((DialAppLauncher) this.owner).retryLaunch();
            return;
        }
        HeartbeatManager manager = (HeartbeatManager) this.owner;
        // No task means the heartbeat was stopped; the chain of runs ends here.
        if (manager.heartbeatTask == null) {
            return;
        }
        manager.tokenStore.log("heartbeat " + manager.clock.currentTimeMillis());
        manager.executor.schedule(this, manager.intervalMillis, TimeUnit.MILLISECONDS);
    }
}
