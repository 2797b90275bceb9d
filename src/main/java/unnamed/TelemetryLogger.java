package unnamed;

public interface TelemetryLogger {
    void logEvent(String a0);

    void logTick(String a0);

    /** Adds a message to the telemetry sent with the next tick. */
    void addPayload(Object payload);

    void mark(String a0);

    void tick(String a0);

    /** Logs a telemetry event under its name. */
    default void log(TelemetryEvent event) {
        logEvent(event.name());
    }

    /** Logs a latency point under its name. */
    default void log(LatencyEvent event) {
        logEvent(event.name());
    }
}
