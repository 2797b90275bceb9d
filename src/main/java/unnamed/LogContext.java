package unnamed;

public class LogContext {
}
