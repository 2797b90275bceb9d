package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Performance records of the app: milestones reached, event counters, and a tracer of named marks and timings. */
public final class PerformanceMetrics {
    public final MarkTracer tracer = new MarkTracer();
    private final Map<Integer, Long> milestones = new ConcurrentHashMap<>();
    private final Map<MetricCounter, AtomicInteger> counters = new ConcurrentHashMap<>();

    /** Records when milestone id was first reached. */
    public void logMilestone(int id) {
        milestones.putIfAbsent(id, SystemClock.elapsedRealtime());
    }

    public void incrementCounter(MetricCounter counter, int by) {
        counters.computeIfAbsent(counter, key -> new AtomicInteger()).addAndGet(by);
    }

    /** Named marks at points in time, and named spans. */
    public static final class MarkTracer {
        public final Timings timings = new Timings();
        private final Map<String, Long> marks = new ConcurrentHashMap<>();

        public void mark(String name) {
            marks.put(name, System.currentTimeMillis());
        }
    }

    /** Named spans, each from its start to its end time in milliseconds. */
    public static final class Timings {
        private final Map<String, long[]> spans = new ConcurrentHashMap<>();

        public void record(String name, long startMillis, long endMillis) {
            spans.put(name, new long[] {startMillis, endMillis});
        }
    }
}
