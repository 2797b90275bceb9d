package unnamed;

/**
 * Sends a telemetry request's details with the log params of the request under way (split off
 * from TaskRunner, the graph's task runner binding).
 */
public interface TelemetryRequestRunner {
    void run(ProtoRequest request, LogEventParams params);
}
