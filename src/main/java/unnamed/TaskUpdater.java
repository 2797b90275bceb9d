package unnamed;

/** The task updater the activity graph binds; only passed around here. */
public interface TaskUpdater {
}
