package unnamed;

/** The watch page's watch-next state: the response it keeps. */
public class WatchNextState {
    public final CachedResponseHolder responseHolder = new CachedResponseHolder();
}
