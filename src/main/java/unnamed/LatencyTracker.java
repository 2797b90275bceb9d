package unnamed;

/** Tracks a latency measurement: the telemetry session marks go to until the measurement ends. */
public class LatencyTracker {
    public TelemetryLogger sessionStore;
    /** Makes the marks of this measurement. */
    public LatencyMarkSource clock;
    /** The mark taken when a waveform download starts (ObjectHolder.downloadWaveform). */
    public Object waveformDownloadStart;

    /** Ends the measurement without a mark. */
    public void cancel() {
        sessionStore = null;
    }
}
