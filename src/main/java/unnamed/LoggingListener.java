package unnamed;

/** Told of the items a section list shows and taps; hands them to the telemetry logger it was made with. */
public final class LoggingListener {
    public final TelemetryLogger logger;

    public LoggingListener(TelemetryLogger logger) {
        this.logger = logger;
    }
}
