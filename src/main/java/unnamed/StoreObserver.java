package unnamed;

public class StoreObserver {
    final StoreProvider storeProvider;
    final UploadScheduler uploadScheduler;
    final ProfileComponent profileComponent;
    /** The subscriptions this observer holds, disposed together. */
    public final CompositeDisposable disposable = new CompositeDisposable(0);

    public StoreObserver(StoreProvider storeProvider, UploadScheduler uploadScheduler, ProfileComponent profileComponent) {
        this.storeProvider = storeProvider;
        this.uploadScheduler = uploadScheduler;
        this.profileComponent = profileComponent;
    }
}
