package unnamed;

import java.util.ArrayDeque;

/**
 * The timestamps of the frames a processor holds: added when a frame comes in, taken when it is
 * sent on, the newest removed when a frame is dropped or released. Counts what passed through.
 */
public final class TimestampWindow {
    private final ArrayDeque<Long> held = new ArrayDeque<>();
    private boolean enabled;
    private long taken;
    private long dropped;

    public synchronized void add(long timestamp) {
        held.addLast(timestamp);
    }

    public synchronized void enable() {
        enabled = true;
    }

    /** Takes the oldest held timestamp, the frame that leaves next. */
    public synchronized void take() {
        if (held.pollFirst() != null) {
            taken++;
        }
    }

    public synchronized void removeLast() {
        if (held.pollLast() != null) {
            dropped++;
        }
    }

    public synchronized TimestampStatsProto toProto() {
        TimestampStatsProto proto = TimestampStatsProto.newInstance();
        proto.heldCount = held.size();
        proto.oldestTimestamp = held.isEmpty() ? 0L : held.peekFirst();
        proto.takenCount = taken;
        proto.droppedCount = dropped;
        proto.enabled = enabled;
        return proto;
    }
}
