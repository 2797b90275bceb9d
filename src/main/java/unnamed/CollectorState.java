package unnamed;

/** The state a signal collector is built with; the first commit shows only its type. */
public interface CollectorState {
}
