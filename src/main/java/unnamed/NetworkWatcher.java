package unnamed;

/** The network watcher the activity graph binds; only passed around here. */
public interface NetworkWatcher {
}
