package unnamed;

/** The request helper the activity graph binds; only passed around here. */
public interface RequestHelper {
}
