package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** One timed section of the app start, identified by an id; times are elapsed-realtime millis. */
public class StartupSpan implements Task {
  public final int id;
  public final long startMillis;
  private final TimeSource clock;
  private final SettableFuture<Long> ended = SettableFuture.create();
  private volatile long endMillis = -1;

  StartupSpan(int id, long startMillis, TimeSource clock) {
    this.id = id;
    this.startMillis = startMillis;
    this.clock = clock;
  }

  /** Ends the span at the clock's current time; only the first call counts. */
  public final void end() {
    endAt(DefaultTimeSource.nowMillis(clock));
  }

  final synchronized void endAt(long millis) {
    if (endMillis < 0) {
      endMillis = millis;
      ended.set(millis - startMillis);
    }
  }

  @Override
  public final void finish() {
    end();
  }

  /** Completes with the span's duration in millis once it has ended. */
  @Override
  public final ListenableFuture execute() {
    return ended;
  }

  public final boolean isEnded() {
    return endMillis >= 0;
  }

  /** Duration in millis, or -1 while the span is open. */
  public final long durationMillis() {
    long end = endMillis;
    return end < 0 ? -1 : end - startMillis;
  }
}
