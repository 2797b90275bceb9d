package unnamed;

/** The row binder the activity graph binds; only passed around here. */
public interface RowBinder {
}
