package unnamed;

/** The storage manager the activity graph binds; only passed around here. */
public interface StorageManager {
}
