package unnamed;

/**
 * Tracks the app's start-up work (MultiSupplier kinds 19 and 20): marks named steps, names this
 * start by an instance id, and runs named init tasks.
 */
public interface InitTracker {
    /** Notes that the named step was reached. */
    void mark(String step);

    /** The id of this start, as the data-push events carry it. */
    String instanceId();

    /** Runs the named init task under this tracker. */
    void execute(String name, Runnable task);
}
