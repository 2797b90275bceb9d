package unnamed;

import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Opens trace sections. Frames pushed and popped from other threads are queued in pending and
 * applied to stack by the trace thread; sentinel in the queue stands for a pop.
 */
public class Tracer {
  public static final Object sentinel = new Object();
  public static final Queue<Object> pending = new ConcurrentLinkedQueue<>();
  public static final Deque<Object> stack = new ArrayDeque<>();
  public static volatile Object current;
  private static volatile boolean initialized;

  /** Prepares the trace state once per process. */
  public static void ensureInitialized() {
    if (!initialized) {
      synchronized (Tracer.class) {
        if (!initialized) {
          stack.clear();
          pending.clear();
          current = null;
          initialized = true;
        }
      }
    }
  }

  public static TraceSection beginSection(String name) {
    return new TraceSection(name, SystemClock.elapsedRealtimeNanos());
  }

  /** Opens the section with the given id; startNanos is when it began. */
  public TraceSection beginSection(int id, long startNanos, long startMicros) {
    return new TraceSection("section " + id, startNanos);
  }

  /**
   * Opens a span named name, to be closed by the caller. The flag is taken as its callers pass it;
   * the tree shows not what it changes.
   */
  public TraceSpan beginSpan(String name, boolean flag) {
    TraceSpan span = new TraceSpan(name);
    span.begin();
    return span;
  }
}
