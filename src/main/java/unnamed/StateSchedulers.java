package unnamed;

/** The scheduler that commands sent from a component in a given visual state run on. */
public final class StateSchedulers {
    private final bkzn mainScheduler;

    public StateSchedulers(bkzn mainScheduler) {
        this.mainScheduler = mainScheduler;
    }

    /** Every visual state so far delivers on the main scheduler. */
    public bkzn forState(VisualState state) {
        return this.mainScheduler;
    }
}
