package unnamed;

public class WatchResponseEvent {
}
