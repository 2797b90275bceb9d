package unnamed;

public class WatchEventFunction {
}
