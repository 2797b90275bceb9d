/*
 * Holds twelve collaborators, each in a package-private final field that other classes in the
 * package read directly. Nothing in this class uses them, and the constructor is the only place
 * they are set, so each field keeps the value passed in for the life of the object.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ManagedListPage {
    final Activity2 activity;
    final TrackerService trackerProvider;
    final bjtk store;
    final bjvl networkEventReporterProvider;
    final PageInteractor viewModeProvider;
    final TransactionSource transactionProvider;
    final CollectionUtil salarCollectionUtilProvider;
    final Callback widevineUnprovisionerProvider;
    final UploadImageLoader imageLoaderProvider;
    final sharedSettingsProvider pausingExecutorProvider;
    final Executor appStateMachineProvider;
    final TimeSource lsp;

    /**
     * Stores each argument in the field of the same name with no null checks, so a null argument
     * stays null until some reader dereferences it.
     */
    public ManagedListPage(Activity2 activity, TrackerService trackerProvider, bjtk store, bjvl networkEventReporterProvider, PageInteractor viewModeProvider, TransactionSource transactionProvider, CollectionUtil salarCollectionUtilProvider, Callback widevineUnprovisionerProvider, UploadImageLoader imageLoaderProvider, sharedSettingsProvider pausingExecutorProvider, Executor appStateMachineProvider, TimeSource lsp) {
        this.activity = activity;
        this.trackerProvider = trackerProvider;
        this.store = store;
        this.networkEventReporterProvider = networkEventReporterProvider;
        this.viewModeProvider = viewModeProvider;
        this.transactionProvider = transactionProvider;
        this.salarCollectionUtilProvider = salarCollectionUtilProvider;
        this.widevineUnprovisionerProvider = widevineUnprovisionerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.pausingExecutorProvider = pausingExecutorProvider;
        this.appStateMachineProvider = appStateMachineProvider;
        this.lsp = lsp;
    }
}
