package unnamed;

public class EventLogger {
}
