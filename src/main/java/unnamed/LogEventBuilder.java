package unnamed;

public class LogEventBuilder {
}
