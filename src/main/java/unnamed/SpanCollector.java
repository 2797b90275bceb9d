package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the startup spans in the order they were added. */
public final class SpanCollector {
  private final List<StartupSpan> spans = new ArrayList<>();

  public final synchronized void add(StartupSpan span) {
    spans.add(span);
  }

  public final synchronized List<StartupSpan> getSpans() {
    return new ArrayList<>(spans);
  }
}
