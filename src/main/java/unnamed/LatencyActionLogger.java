package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs one latency action: when it started, the named ticks after that, and the info gathered on it. */
public final class LatencyActionLogger {
    private final Map<String, Long> ticks = new LinkedHashMap<>();
    private long startTime;
    private ReelLatencyInfo info = ReelLatencyInfo.DEFAULT_INSTANCE;
    private LatencyActionInfo actionInfo = LatencyActionInfo.DEFAULT_INSTANCE;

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

    /** Records the tick label at the current time; id is the tick's number (a remote session's ticks give both). */
    public void markTick(int id, String label) {
        tick(label);
    }

    /** Merges the set fields of more into the action's info (a remote session's lounge status). */
    public synchronized void logLatencyInfo(LatencyActionInfo more) {
        ProtoBuilder builder = actionInfo.toBuilder();
        builder.mergeFrom(more);
        actionInfo = (LatencyActionInfo) builder.build();
    }

    /** Merges the set fields of more into the info of this action. */
    public synchronized void logInfo(ReelLatencyInfo more) {
        atwz builder = info.toBuilder();
        builder.mergeFrom(more);
        info = (ReelLatencyInfo) builder.build();
    }
}
