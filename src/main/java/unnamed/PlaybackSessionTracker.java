package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Records when the named events of a playback session happened (latency ticks such as "r_sqs"). */
public final class PlaybackSessionTracker {
    private final Clock2 clock;
    private final Map events = new LinkedHashMap();

    public PlaybackSessionTracker(Clock2 clock) {
        this.clock = clock;
    }

    /** Records that event happened now; a repeated event keeps its latest time. */
    public synchronized void recordEvent(String event) {
        events.put(event, Long.valueOf(clock.currentTimeMillis()));
    }

    /** Records that event happened now (the same as recordEvent; ErrorDispatcher2 marks "r_sqe" this way). */
    public void mark(String event) {
        recordEvent(event);
    }

    /** When event last happened, in epoch millis, or -1 if it has not. */
    public synchronized long timeOf(String event) {
        Long time = (Long) events.get(event);
        return time == null ? -1L : time.longValue();
    }
}
