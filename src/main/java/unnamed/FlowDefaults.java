package unnamed;

/** Shared streams. */
public final class FlowDefaults {
    /** Completes at once without a value. */
    public static final EventStream EMPTY = EventSubject.empty();

    private FlowDefaults() {
    }
}
