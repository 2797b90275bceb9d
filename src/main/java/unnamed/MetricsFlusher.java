package unnamed;

/** Sends the metrics it has collected. */
public interface MetricsFlusher {
    void flush();
}
