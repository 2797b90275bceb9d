package unnamed;

/** The key value store the activity graph binds; only passed around here. */
public interface KeyValueStore {
}
