/*
 * Keeps eight LazyProvider references in public final fields, set once by the constructor. Callers
 * read a provider directly and call get on it when they need that value. The constructor only
 * stores the providers, so building this object does not build any of the dependencies behind
 * them.
 */
package unnamed;

/** Providers of everything an upload arrow's ArrowViewModel is built from. */
public class ArrowViewModelFactory {
    public final LazyProvider schedulerProvider;
    public final LazyProvider contextProvider;
    public final LazyProvider sessionStateProvider;
    public final LazyProvider threadSchedulerProvider;
    public final LazyProvider dispatcherHolderProvider;
    public final LazyProvider offlineStoreProvider;
    public final LazyProvider configHolderProvider;
    public final LazyProvider stateRelayProvider;

    /**
     * Stores the arguments in the order given, unchecked. Since all eight share one type, swapping
     * two still compiles.
     */
    public ArrowViewModelFactory(LazyProvider schedulerProvider, LazyProvider contextProvider, LazyProvider sessionStateProvider, LazyProvider threadSchedulerProvider, LazyProvider dispatcherHolderProvider, LazyProvider offlineStoreProvider, LazyProvider configHolderProvider, LazyProvider stateRelayProvider) {
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.threadSchedulerProvider = threadSchedulerProvider;
        this.dispatcherHolderProvider = dispatcherHolderProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.configHolderProvider = configHolderProvider;
        this.stateRelayProvider = stateRelayProvider;
    }
}
