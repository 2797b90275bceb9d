/*
 * Opens a span stamped with the clock's current millis as its start.
 */
package unnamed;

/** Opens startup spans. */
public final class StartupSpans {
  private StartupSpans() {}

  public static StartupSpan start(int id, TimeSource clock) {
    return new StartupSpan(id, DefaultTimeSource.nowMillis(clock), clock);
  }
}
