/*
 * Keeps an error reporter, an action dispatcher, a download tracker, offline settings and an int
 * in public final fields, assigned once by the constructor.
 */
package unnamed;

public class DownloadStatusHandler {
    public final ErrorReporter errorReporter;
    public final ActionDispatcher actionDispatcher;
    public final DownloadTracker downloadTracker;
    public final OfflineSettings offlineSettings;
    /**
     * Stored as passed; no range is checked here.
     */
    public final int intValue;

    public DownloadStatusHandler(ErrorReporter errorReporter, ActionDispatcher actionDispatcher, DownloadTracker downloadTracker, OfflineSettings offlineSettings, int intValue) {
        this.errorReporter = errorReporter;
        this.actionDispatcher = actionDispatcher;
        this.downloadTracker = downloadTracker;
        this.offlineSettings = offlineSettings;
        this.intValue = intValue;
    }
}
