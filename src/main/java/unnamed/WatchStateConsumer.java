package unnamed;

public class WatchStateConsumer {
}
