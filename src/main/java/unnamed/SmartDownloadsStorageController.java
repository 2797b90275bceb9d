/*
 * Holds nine dependencies in package-private final fields, assigned once in the constructor and
 * never changed afterwards. The class itself performs no work with them.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.SharedPreferences;

/** Built by the graph with the dependencies it is given. */
public class SmartDownloadsStorageController {
    /**
     * The first three arrive as providers, so their values are obtained by calling them later
     * rather than at construction.
     */
    final Provider2 storageDetails;
    final Provider2 downloadsConfig;
    final Provider2 offlineStorage;
    final OfflineSettings offlineSettings;
    final SharedPreferences preferences;
    final ConnectivityMonitor connectivityMonitor;
    final Executor executor;
    final GeneralExperimentFlags generalFlags;
    /**
     * Typed as plain Object, so code using it must cast it before calling anything on it.
     */
    final Object storageReporter;

    /**
     * No argument is checked, so a null passed in is stored as is and fails only when used.
     */
    public SmartDownloadsStorageController(Provider2 storageDetails, Provider2 downloadsConfig, Provider2 offlineStorage, OfflineSettings offlineSettings, SharedPreferences preferences, ConnectivityMonitor connectivityMonitor, Executor executor, GeneralExperimentFlags generalFlags, Object storageReporter) {
        this.storageDetails = storageDetails;
        this.downloadsConfig = downloadsConfig;
        this.offlineStorage = offlineStorage;
        this.offlineSettings = offlineSettings;
        this.preferences = preferences;
        this.connectivityMonitor = connectivityMonitor;
        this.executor = executor;
        this.generalFlags = generalFlags;
        this.storageReporter = storageReporter;
    }
}
