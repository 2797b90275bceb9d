package unnamed;

/** Keeps the measured app start time of this process, or that none could be measured. */
public final class StartupMetrics {
  public static final StartupMetrics instance = new StartupMetrics();

  private long startupMillis = -1;
  private long recordedAtMillis = -1;
  private boolean missing;

  public final synchronized void recordStartup(long startupMillis, TimeSource clock) {
    this.startupMillis = startupMillis;
    this.missing = false;
    this.recordedAtMillis = DefaultTimeSource.nowMillis(clock);
  }

  public final synchronized void recordMissingStartup(TimeSource clock) {
    this.startupMillis = -1;
    this.missing = true;
    this.recordedAtMillis = DefaultTimeSource.nowMillis(clock);
  }

  /** The recorded start time in millis; -1 when none was recorded or it was missing. */
  public final synchronized long getStartupMillis() {
    return startupMillis;
  }

  public final synchronized boolean isMissing() {
    return missing;
  }
}
