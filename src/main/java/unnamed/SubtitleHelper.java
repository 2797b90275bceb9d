/*
 * Keeps an Activity, a guide gateway, an offline downloader, an event logger, the offline mode
 * state and an int in final package-visible fields.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SubtitleHelper {
    final android.app.Activity activity;
    final GuideGateway guideGateway;
    final OfflineDownloader offlineDownloader;
    final EventLogger eventLogger;
    final OfflineModeState offlineModeState;
    final int intValue;

    /**
     * Stores every argument as passed; intValue is not range-checked and nothing is checked for
     * null.
     */
    public SubtitleHelper(android.app.Activity activity, GuideGateway guideGateway, OfflineDownloader offlineDownloader, EventLogger eventLogger, OfflineModeState offlineModeState, int intValue) {
        this.activity = activity;
        this.guideGateway = guideGateway;
        this.offlineDownloader = offlineDownloader;
        this.eventLogger = eventLogger;
        this.offlineModeState = offlineModeState;
        this.intValue = intValue;
    }
}
