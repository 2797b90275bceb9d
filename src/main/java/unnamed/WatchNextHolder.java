package unnamed;

/** The watch-next holder the graph builds with no arguments. */
public final class WatchNextHolder {
}
