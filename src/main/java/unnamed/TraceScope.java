package unnamed;

/** A named section of the system trace, open from construction until close(). */
public class TraceScope implements AutoCloseable {
  private boolean closed;

  public TraceScope(String name) {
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
