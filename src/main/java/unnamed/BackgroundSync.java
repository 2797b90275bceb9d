package unnamed;

/** The background sync the activity graph binds; only passed around here. */
public interface BackgroundSync {
}
