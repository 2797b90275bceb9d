package unnamed;

/** The log context the activity graph binds; only passed around here. */
public interface LogContext {
}
