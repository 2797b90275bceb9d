package unnamed;

/** The local cache helper the activity graph binds; only passed around here. */
public interface LocalCacheHelper {
}
