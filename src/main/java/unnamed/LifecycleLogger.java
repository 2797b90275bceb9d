/*
 * Holds eight constructor arguments, three of them untyped Objects named by position, in
 * package-visible final fields; it does nothing with them.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LifecycleLogger {
    final Activity2 activity2;
    final Object arg1;
    final ClientConfig clientConfig;
    final Object arg3;
    final Object arg4;
    final Scheduler scheduler;
    final FlagSet flagSet;
    final GeneralExperimentFlags generalExperimentFlags;

    /**
     * arg1, arg3 and arg4 are all Object, so swapping them among themselves compiles unnoticed.
     */
    public LifecycleLogger(Activity2 activity2, Object arg1, ClientConfig clientConfig, Object arg3, Object arg4, Scheduler scheduler, FlagSet flagSet, GeneralExperimentFlags generalExperimentFlags) {
        this.activity2 = activity2;
        this.arg1 = arg1;
        this.clientConfig = clientConfig;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.scheduler = scheduler;
        this.flagSet = flagSet;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
