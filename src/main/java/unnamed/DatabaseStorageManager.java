package unnamed;

import j$.util.Optional;

/**
 * The storage manager the activity graph builds over the database (SwitchProvider3 case 470): it holds the database,
 * the storage coordinator, the flags and the providers of the storage parts; callers only pass it around.
 */
public final class DatabaseStorageManager implements StorageManager {
    final DatabaseManager databaseManager;
    final StorageCoordinator storageCoordinator;
    final ExperimentFlags experimentFlags;
    final Provider2 eventBusProvider;
    final Provider2 storageReaderProvider;
    final Provider2 storageWriterProvider;
    final Provider2 databaseFilesProvider;
    final Provider2 storageIndexProvider;
    final Optional storageOption;
    final Provider2 storageCleanerProvider;
    final Provider2 storageEventsProvider;

    public DatabaseStorageManager(DatabaseManager databaseManager, StorageCoordinator storageCoordinator, ExperimentFlags experimentFlags,
            Provider2 eventBusProvider, Provider2 storageReaderProvider, Provider2 storageWriterProvider, Provider2 databaseFilesProvider,
            Provider2 storageIndexProvider, Optional storageOption, Provider2 storageCleanerProvider, Provider2 storageEventsProvider) {
        this.databaseManager = databaseManager;
        this.storageCoordinator = storageCoordinator;
        this.experimentFlags = experimentFlags;
        this.eventBusProvider = eventBusProvider;
        this.storageReaderProvider = storageReaderProvider;
        this.storageWriterProvider = storageWriterProvider;
        this.databaseFilesProvider = databaseFilesProvider;
        this.storageIndexProvider = storageIndexProvider;
        this.storageOption = storageOption;
        this.storageCleanerProvider = storageCleanerProvider;
        this.storageEventsProvider = storageEventsProvider;
    }
}
