package unnamed;

import android.content.Context;

/**
 * The device's system health session: its context, start time and id, and the providers of its
 * sink, collector and upload scheduler. reset() ends it; start() begins it again.
 */
public final class DeviceSession {
    public final LazyProvider healthSinkProvider;
    public final LazyProvider collectorProvider;
    public final LazyProvider uploadSchedulerProvider;
    public Context context;
    public long startTime;
    public String sessionId;
    private boolean active;

    public DeviceSession(LazyProvider healthSinkProvider, LazyProvider collectorProvider, LazyProvider uploadSchedulerProvider) {
        this.healthSinkProvider = healthSinkProvider;
        this.collectorProvider = collectorProvider;
        this.uploadSchedulerProvider = uploadSchedulerProvider;
    }

    public synchronized void reset() {
        active = false;
    }

    public synchronized void start(Context context, long startTime, String sessionId) {
        this.context = context;
        this.startTime = startTime;
        this.sessionId = sessionId;
        active = true;
    }
}
