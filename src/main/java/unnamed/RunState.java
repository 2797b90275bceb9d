package unnamed;

/** Where a cancellable task stands. */
public enum RunState {
    RUNNING,
    CANCELED
}
