package unnamed;

public class TelemetryLogger {
}
