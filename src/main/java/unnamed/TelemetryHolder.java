package unnamed;

/** Holds the playback telemetry message last reported; null until one arrives. */
public class TelemetryHolder {
    public PlaybackTelemetryMessage message;
}
