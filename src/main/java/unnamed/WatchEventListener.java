package unnamed;

public class WatchEventListener {
}
