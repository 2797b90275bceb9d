package unnamed;

/** Callbacks on the app process, with the provider of the process state they follow. */
public final class ProcessCallbacks {
    public final LazyProvider stateProvider;

    public ProcessCallbacks(LazyProvider stateProvider) {
        this.stateProvider = stateProvider;
    }
}
