package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs one latency action: when it started, the named ticks after that, and the info gathered on it. */
public final class LatencyActionLogger {
    private final Map<String, Long> ticks = new LinkedHashMap<>();
    private long startTime;
    private ReelLatencyInfo info = ReelLatencyInfo.DEFAULT_INSTANCE;

    public synchronized void setStartTime(long startTimeMillis) {
        this.startTime = startTimeMillis;
    }

    /** Records name at the current time. */
    public void tick(String name) {
        tickAt(name, System.currentTimeMillis());
    }

    public synchronized void tickAt(String name, long timeMillis) {
        ticks.put(name, timeMillis);
    }

    /** Merges the set fields of more into the info of this action. */
    public synchronized void logInfo(ReelLatencyInfo more) {
        atwz builder = info.toBuilder();
        builder.mergeFrom(more);
        info = (ReelLatencyInfo) builder.build();
    }
}
