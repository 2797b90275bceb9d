package unnamed;

/** Makes a telemetry logger for one client id (a dialog handler asks for its own). */
public interface TelemetryLoggerFactory {
    TelemetryLogger createLogger(int clientId);
}
