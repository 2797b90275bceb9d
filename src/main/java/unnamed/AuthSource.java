package unnamed;

/** The auth source the activity graph binds; only passed around here. */
public interface AuthSource {
}
