package unnamed;

/** The mode watcher the activity graph binds; only passed around here. */
public interface ModeWatcher {
}
