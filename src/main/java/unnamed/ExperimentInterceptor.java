package unnamed;

/** The experiment request interceptor of the chain; holds its scheduler and flag sources. */
public final class ExperimentInterceptor {
    final TaskScheduler experimentScheduler;
    final FlagReader adFlagReader;
    final FlagSet flagSet;

    public ExperimentInterceptor(TaskScheduler experimentScheduler, FlagReader adFlagReader, FlagSet flagSet) {
        this.experimentScheduler = experimentScheduler;
        this.adFlagReader = adFlagReader;
        this.flagSet = flagSet;
    }
}
