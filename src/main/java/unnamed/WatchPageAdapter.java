package unnamed;

public class WatchPageAdapter {
}
