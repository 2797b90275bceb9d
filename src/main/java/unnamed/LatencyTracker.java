package unnamed;

/** Tracks a latency measurement: the telemetry session marks go to until the measurement ends. */
public class LatencyTracker {
    public TelemetryLogger sessionStore;

    /** Ends the measurement without a mark. */
    public void cancel() {
        sessionStore = null;
    }
}
