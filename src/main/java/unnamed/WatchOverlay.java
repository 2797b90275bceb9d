package unnamed;

/** An overlay drawn over the watch surface; the surface model holds them in slots. */
public interface WatchOverlay {
}
