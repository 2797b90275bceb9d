/*
 * Package-private and without methods: it carries its eight constructor arguments in final fields
 * for code in the same package to read.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class RefreshPlanner {
    final ConnectivityChecker connectivityChecker;
    final DownloadQueue downloadQueue;
    final DownloadEngine downloadEngine;
    /**
     * This field, value and executor are typed Object, so any reader must cast them to the type it
     * needs.
     */
    final Object bundleRegistry;
    final Object value;
    final DownloadSettings downloadSettings;
    final ErrorReporter errorReporter;
    final Object executor;

    RefreshPlanner(ConnectivityChecker connectivityChecker, DownloadQueue downloadQueue, DownloadEngine downloadEngine, Object bundleRegistry, Object value, DownloadSettings downloadSettings, ErrorReporter errorReporter, Object executor) {
        this.connectivityChecker = connectivityChecker;
        this.downloadQueue = downloadQueue;
        this.downloadEngine = downloadEngine;
        this.bundleRegistry = bundleRegistry;
        this.value = value;
        this.downloadSettings = downloadSettings;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }
}
