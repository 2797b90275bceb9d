package unnamed;

public class WatchLayoutMode {
}
