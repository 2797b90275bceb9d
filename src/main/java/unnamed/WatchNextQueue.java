package unnamed;

/**
 * The queue of watch-next responses that the emergency-buffer injector is given. The first commit
 * calls nothing on it (only the injector's callbacks, which it doesn't show, would), so it has no
 * members yet.
 */
public interface WatchNextQueue {
}
