/*
 * Stores five collaborators, three Provider2 values, an executor and experiment flags, in final
 * fields set once by the constructor. The class has no methods, so it only carries these
 * references.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The transfer state monitor the dependency graph builds from the objects it needs. */
public final class TransferStateMonitor {
    private final Provider2 provider2;
    private final Executor executor;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final ExperimentFlags2 experimentFlags2;

    public TransferStateMonitor(Provider2 provider2, Executor executor, Provider2 provider22, Provider2 provider23, ExperimentFlags2 experimentFlags2) {
        this.provider2 = provider2;
        this.executor = executor;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.experimentFlags2 = experimentFlags2;
    }
}
