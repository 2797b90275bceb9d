package unnamed;

/** The pivot bar's arrow view model factory, handed to each UploadArrowController it builds. */
public class UploadArrowHandler extends ArrowViewModelFactory {
    public UploadArrowHandler(LazyProvider schedulerProvider, LazyProvider contextProvider, LazyProvider sessionStateProvider, LazyProvider threadSchedulerProvider, LazyProvider dispatcherHolderProvider, LazyProvider offlineStoreProvider, LazyProvider configHolderProvider, LazyProvider stateRelayProvider) {
        super(schedulerProvider, contextProvider, sessionStateProvider, threadSchedulerProvider, dispatcherHolderProvider, offlineStoreProvider, configHolderProvider, stateRelayProvider);
    }
}
