package unnamed;

/**
 * An open trace section; close() ends it and records its duration in the system trace. Sections
 * close in the reverse order they were opened, on the thread that opened them.
 */
public class TraceSection implements AutoCloseable {
  public static final String YT_APPLICATION_BASE_INIT = "Application.baseInit";
  public static final String YT_APPLICATION_BASE_INIT_INTERNAL = "Application.baseInitInternal";

  public final String name;
  public final long startNanos;
  private boolean closed;

  TraceSection(String name, long startNanos) {
    this.name = name;
    this.startNanos = startNanos;
    android.os.Trace.beginSection(name);
  }

  @Override
  public void close() {
    if (!closed) {
      closed = true;
      android.os.Trace.endSection();
    }
  }
}
