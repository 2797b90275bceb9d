/*
 * Holds the tracker's collaborators, filled by one of two constructors: one takes Provider2
 * values, the other LazyProvider values plus a byte array. Both set the executor, flags and arg5.
 * The fields of the form not used stay null. The fields are not final, but nothing here reassigns
 * them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The transfer state tracker the dependency graph builds from the objects it needs. */
public final class TransferStateTracker {
    private Provider2 provider2;
    private Executor executor;
    private Provider2 provider22;
    private Provider2 provider23;
    private ExperimentFlags2 experimentFlags2;
    private int arg5;
    private LazyProvider lazyProvider;
    private LazyProvider lazyProvider2;
    private LazyProvider lazyProvider3;
    private byte[] arg6;

    /**
     * Provider form: the three lazy provider fields and arg6 stay null.
     */
    public TransferStateTracker(Provider2 provider2, Executor executor, Provider2 provider22, Provider2 provider23, ExperimentFlags2 experimentFlags2, int arg5) {
        this.provider2 = provider2;
        this.executor = executor;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.experimentFlags2 = experimentFlags2;
        this.arg5 = arg5;
    }

    /**
     * Lazy form: provider2, provider22 and provider23 stay null; arg6 keeps the caller's array
     * reference.
     */
    public TransferStateTracker(LazyProvider lazyProvider, Executor executor, LazyProvider lazyProvider2, LazyProvider lazyProvider3, ExperimentFlags2 experimentFlags2, int arg5, byte[] arg6) {
        this.lazyProvider = lazyProvider;
        this.executor = executor;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.experimentFlags2 = experimentFlags2;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
