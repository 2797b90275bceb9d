package unnamed;

/** The telemetry entry of the reporting set. */
public final class TelemetryEntry {
}
