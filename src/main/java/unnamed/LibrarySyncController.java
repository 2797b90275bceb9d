/*
 * Keeps the six collaborators it is constructed with, among them a Provider2 of library sources,
 * in package-visible final fields; it holds no logic.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LibrarySyncController {
    final SignInManager signInManager;
    final ActionQueue actionQueue;
    final ActionQueueStore actionQueueStore;
    final SyncScheduler syncScheduler;
    final Provider2 librarySourceProvider;
    final DataSyncClient dataSyncClient;

    /**
     * Arguments are stored unchecked, so a null passed here stays null in its field.
     */
    public LibrarySyncController(SignInManager signInManager, ActionQueue actionQueue, ActionQueueStore actionQueueStore, SyncScheduler syncScheduler, Provider2 librarySourceProvider, DataSyncClient dataSyncClient) {
        this.signInManager = signInManager;
        this.actionQueue = actionQueue;
        this.actionQueueStore = actionQueueStore;
        this.syncScheduler = syncScheduler;
        this.librarySourceProvider = librarySourceProvider;
        this.dataSyncClient = dataSyncClient;
    }
}
