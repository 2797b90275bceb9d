package unnamed;

/** Listens for mini app events. */
public interface MiniAppEventListener {
}
