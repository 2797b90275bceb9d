package unnamed;

/** The row sink the activity graph binds; only passed around here. */
public interface RowSink {
}
