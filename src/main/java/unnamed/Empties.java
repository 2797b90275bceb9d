package unnamed;

/** Shared do-nothing values. */
public final class Empties {
    /** A task that does nothing, for callers that must hand one over. */
    public static final Runnable NO_OP = () -> {
    };

    private Empties() {
    }
}
