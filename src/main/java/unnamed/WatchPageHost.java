package unnamed;

public class WatchPageHost {
}
