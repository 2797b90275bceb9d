package unnamed;

public class LoggingVisibilityEvent {
}
