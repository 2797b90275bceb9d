/*
 * Keeps the library sync, downloads API, action dispatcher and two executors in final
 * package-visible fields; the two Executor parameters share a type, so argument order alone
 * decides which one is the background executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SyncBinding {
    final LibrarySync librarySync;
    final DownloadsApi downloadsApi;
    final ActionDispatcher actionDispatcher;
    final Executor executor;
    final Executor backgroundExecutor;

    public SyncBinding(LibrarySync librarySync, DownloadsApi downloadsApi, ActionDispatcher actionDispatcher, Executor executor, Executor backgroundExecutor) {
        this.librarySync = librarySync;
        this.downloadsApi = downloadsApi;
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
