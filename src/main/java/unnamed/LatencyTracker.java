package unnamed;

/** Tracks a latency measurement: the telemetry session marks go to until the measurement ends. */
public class LatencyTracker {
    public TelemetryLogger sessionStore;
}
