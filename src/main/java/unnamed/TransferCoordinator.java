/*
 * Bundles six collaborators: an Android context, a preferences store, a transfer manager, a
 * background scheduler, an executor and an error reporter. All are fixed at construction, and no
 * methods use them here.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class TransferCoordinator {
    final Context context;
    final PreferencesStore preferencesStore;
    final TransferManager transferManager;
    final BackgroundScheduler backgroundScheduler;
    final Executor executor;
    final ErrorReporter errorReporter;

    /**
     * Fields are final, so the dependency set cannot change after construction. Arguments are
     * stored unchecked.
     */
    public TransferCoordinator(Context context, PreferencesStore preferencesStore, TransferManager transferManager, BackgroundScheduler backgroundScheduler, Executor executor, ErrorReporter errorReporter) {
        this.context = context;
        this.preferencesStore = preferencesStore;
        this.transferManager = transferManager;
        this.backgroundScheduler = backgroundScheduler;
        this.executor = executor;
        this.errorReporter = errorReporter;
    }
}
