package unnamed;

public class WatchEventSource {
}
