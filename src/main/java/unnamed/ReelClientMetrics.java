package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Client latency metrics of the reel player: ticks are buffered with their time and handed to the
 * latency logger on flush (inferred from ReelPlaybackController: "otherwise they stay buffered").
 */
public class ReelClientMetrics {
    public final LatencyActionLogger latencyLogger;
    public final EventLogger eventLogger;
    private final List<String> names = new ArrayList<>();
    private final List<Long> times = new ArrayList<>();

    public ReelClientMetrics(LatencyActionLogger latencyLogger, EventLogger eventLogger) {
        this.latencyLogger = latencyLogger;
        this.eventLogger = eventLogger;
    }

    /** Records a tick of the named action at the current time. */
    public synchronized void tick(String name) {
        names.add(name);
        times.add(System.currentTimeMillis());
    }

    /** Hands every buffered tick to the latency logger, in order, and empties the buffer. */
    public synchronized void flush() {
        for (int i = 0; i < names.size(); i++) {
            latencyLogger.tickAt(names.get(i), times.get(i));
        }
        names.clear();
        times.clear();
    }
}
