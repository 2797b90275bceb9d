/*
 * Keeps a StoreProvider, an UploadScheduler and a ProfileComponent in final fields, assigned once
 * by the constructor without null checks.
 */
package unnamed;

public class StoreObserver {
    final StoreProvider storeProvider;
    final UploadScheduler uploadScheduler;
    final ProfileComponent profileComponent;

    public StoreObserver(StoreProvider storeProvider, UploadScheduler uploadScheduler, ProfileComponent profileComponent) {
        this.storeProvider = storeProvider;
        this.uploadScheduler = uploadScheduler;
        this.profileComponent = profileComponent;
    }
}
