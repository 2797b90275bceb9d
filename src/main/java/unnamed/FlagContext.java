package unnamed;

/** What flags are read in: the flag config holder and the scheduler flag updates are delivered on. */
public final class FlagContext {
    public final Object config;
    public final Object scheduler;

    public FlagContext(Object config, Object scheduler) {
        this.config = config;
        this.scheduler = scheduler;
    }
}
