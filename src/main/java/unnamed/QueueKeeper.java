package unnamed;

/** The queue keeper the dependency graph builds from the objects it needs. */
public final class QueueKeeper {
    private final Object queueEntries;
    private final ExperimentFlags experimentFlags;

    public QueueKeeper(Object queueEntries, ExperimentFlags experimentFlags) {
        this.queueEntries = queueEntries;
        this.experimentFlags = experimentFlags;
    }
}
