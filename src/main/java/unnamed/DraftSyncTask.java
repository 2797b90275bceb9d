package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class DraftSyncTask {
    final Object syncRepository;
    final SyncScheduler syncScheduler;
    final ErrorLogger errorLogger;
    final Object executor;

    DraftSyncTask(Object syncRepository, SyncScheduler syncScheduler, ErrorLogger errorLogger, Object executor) {
        this.syncRepository = syncRepository;
        this.syncScheduler = syncScheduler;
        this.errorLogger = errorLogger;
        this.executor = executor;
    }
}
