package unnamed;

/** The account lifecycle watcher the activity graph binds; only passed around here. */
public interface AccountLifecycleWatcher {
}
