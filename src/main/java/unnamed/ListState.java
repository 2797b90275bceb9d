package unnamed;

/** The list state the activity graph binds; only passed around here. */
public interface ListState {
}
