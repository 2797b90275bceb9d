package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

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

  /** The result batches and entries of this start. */
  public final StartupSnapshot snapshot = new StartupSnapshot();
  public final Options options = new Options();
  public final Session session = new Session();
  public final ClientState clientState = new ClientState();
  /** Task reported with a sampled share of the starts. */
  public StartupTask extraTask;
  /** Gives the SettingsHolder with the connection type number. */
  public LazyProvider settingsProvider;
  /** The report being built, from its begin() to its end(). */
  public MetricsBatch batch;

  /** Settings of the report. */
  public static final class Options {
    public volatile boolean copyBatches;

    public boolean copyBatches() {
      return copyBatches;
    }
  }

  /** The start session the report is about. */
  public static final class Session {
    public final StartupMode startupMode = new StartupMode();
  }

  /** The latest client info, set when it arrives. */
  public static final class ClientState {
    public final AtomicReference<ClientInfo> latestInfo = new AtomicReference<>();
  }

  public final ClientPlayerInfo buildPerformanceInfo(StartupMode mode, int processCount) {
    return new ClientPlayerInfo(mode.currentState(), processCount);
  }

  /** Adds spec to result at depth, and a child result for it made by factory to results. */
  public static void collect(TaskSpec spec, StartupResult result, int depth, MetricsFactory factory, Map results, Runnable done) {
    result.add(spec, depth);
    results.put(spec, factory.newResult());
    done.run();
  }

  /** Records the span with the start's elapsed millis into the session's mode. */
  public final synchronized void finish(TaskSpec spec, long elapsedMillis, StartupMode mode) {
    mode.recordSpan(new TaskSpec(spec.id, spec.startMillis, spec.startMillis + elapsedMillis));
  }
}
