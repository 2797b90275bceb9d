package unnamed;

/** The item cache the activity graph binds; only passed around here. */
public interface ItemCache {
}
