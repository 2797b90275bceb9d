package unnamed;

/** A task on two captured values, the way kind picks. */
public final class PairCapturingRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairCapturingRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                // A WorkScheduler running a WorkItem: the tree gives neither the item's work nor
                // what the scheduler does with it.
                throw new UnsupportedOperationException("Running a work item is not known");
            default:
                throw new IllegalStateException("No task " + kind);
        }
    }
}
