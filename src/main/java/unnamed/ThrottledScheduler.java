package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

public final class ThrottledScheduler {
  public final ScheduledExecutorService executor;
  public final Duration minInterval;
  private Optional rateOptional = Optional.empty();
  public Optional fallbackTask = Optional.empty();
  public volatile Duration delay;
  public volatile Optional pendingRate = Optional.empty();
  public final TextureFrameSink listener = new ProcessingListener(this, 4);
  /**
   * Uses the rate when one is present and DispatchRunnable3 otherwise.
   */
  public final synchronized void schedule() {
    rateOptional.ifPresentOrElse(new SwitchConsumer5(this, 15),
        new DispatchRunnable3(this, 11));
  }

  /**
   * The current schedule is cancelled before the new rate is stored, all under the same lock.
   */
  public final synchronized void setRate(Optional newRate) {
    cancel();
    pendingRate = newRate;
    schedule();
  }

  public final synchronized void cancel() {
    rateOptional.ifPresent(new SwitchConsumer5(this, 17));
    fallbackTask.ifPresent(new FutureCanceller(15));
  }

  /**
   * Sets the work run on each tick (held in pendingRate, which schedule and the frame listener
   * run) without scheduling it; start schedules it.
   */
  public final synchronized void setCallback(Optional callback) {
    pendingRate = callback;
  }

  /** Starts the ticks of the work set by setCallback. */
  public final synchronized void start() {
    schedule();
  }

  public ThrottledScheduler(ScheduledExecutorService executor, Optional initialRate, Duration delay, int hz) {
    this.executor = executor;
    this.delay = delay;
    // e.g. hz 30 gives about 33.3 ms; hz 0 throws ArithmeticException.
    this.minInterval = Duration.ofSeconds(1).dividedBy(hz);
    this.rateOptional = initialRate
        .filter(new EffectPredicate(19))
        .map(new SwitchFunction(16));
  }
}
