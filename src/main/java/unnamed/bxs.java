package unnamed;

/** The states of a lifecycle, in order. */
public enum bxs {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** Whether this state is at least other. */
    public final boolean a(bxs other) {
        return compareTo(other) >= 0;
    }

    public final boolean isAtLeast(bxs other) {
        return a(other);
    }
}
