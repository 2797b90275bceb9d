package unnamed;

/** A step of a listing's flow, its work chosen by kind (a refill's result, a preload's config). */
public final class ListingFlags implements Delegate {
    private final int kind;

    public ListingFlags(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // The builders (RefillListener 12, StartupPlaybackFlow 19 and 20, MultiCaseSupplier 2 and 3)
        // show only where each kind is handed in, not what it makes of its input.
        throw new UnsupportedOperationException("listing step kind " + kind + " is not shown by its callers");
    }
}
