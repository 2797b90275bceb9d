package unnamed;

public class WatchLayout {
}
