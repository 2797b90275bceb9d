package unnamed;

public interface TelemetryLogger {
    void logEvent(String a0);

    void logTick(String a0);

    void mark(String a0);

    void tick(String a0);
}
