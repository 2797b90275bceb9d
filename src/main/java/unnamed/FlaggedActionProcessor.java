/*
 * Stores the dependencies it is built with in mutable private fields and does no other work. The
 * two constructors share their first five arguments, and only the six-argument one sets arg5.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The flagged action processor the dependency graph builds from the objects it needs. */
public final class FlaggedActionProcessor {
    private Provider2 provider2;
    private Executor executor;
    private Provider2 provider22;
    private ExperimentFlags2 experimentFlags2;
    private int arg4;
    /**
     * Stays null when the five-argument constructor is used.
     */
    private Object arg5;

    /**
     * Leaves arg5 at its default of null.
     */
    public FlaggedActionProcessor(Provider2 provider2, Executor executor, Provider2 provider22, ExperimentFlags2 experimentFlags2, int arg4) {
        this.provider2 = provider2;
        this.executor = executor;
        this.provider22 = provider22;
        this.experimentFlags2 = experimentFlags2;
        this.arg4 = arg4;
    }

    /**
     * Same as the five-argument constructor, but also keeps arg5.
     */
    public FlaggedActionProcessor(Provider2 provider2, Executor executor, Provider2 provider22, ExperimentFlags2 experimentFlags2, int arg4, Object arg5) {
        this.provider2 = provider2;
        this.executor = executor;
        this.provider22 = provider22;
        this.experimentFlags2 = experimentFlags2;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
