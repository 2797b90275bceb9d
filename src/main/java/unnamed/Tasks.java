package unnamed;

/** Creates the startup spans the application records around its start phases. */
public final class Tasks {
  private Tasks() {}

  /** Read only so that the class is loaded first (MultiTaskCallable2 kind 1); nothing sets it. */
  public static int count;

  /** A span with the given id that starts now on the given clock. */
  public static StartupSpan create(int id, TimeSource scope) {
    return StartupSpans.start(id, scope);
  }

  /** A span already closed, covering startMillis to endMillis (elapsed realtime). */
  public static StartupSpan createTimed(int id, long startMillis, long endMillis) {
    StartupSpan span = new StartupSpan(id, startMillis, null);
    span.endAt(endMillis);
    return span;
  }
}
