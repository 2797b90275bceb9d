package unnamed;

/** The player queue adapter the activity graph binds; only passed around here. */
public interface PlayerQueueAdapter {
}
