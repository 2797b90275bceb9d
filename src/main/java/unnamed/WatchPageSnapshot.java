package unnamed;

public class WatchPageSnapshot {
}
