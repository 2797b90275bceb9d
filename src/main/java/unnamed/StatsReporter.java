package unnamed;

/** Logs count statistics; flags decide whether the item list goes with them. */
public class StatsReporter {
    public final ExperimentFlags flags;
    public final LoggerHolder logger;

    public StatsReporter(ExperimentFlags flags, LoggerHolder logger) {
        this.flags = flags;
        this.logger = logger;
    }
}
