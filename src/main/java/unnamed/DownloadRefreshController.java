package unnamed;

/**
 * The refresh controller of the downloads the graph builds (SwitchingProvider2 case 72): the engine options (lazy),
 * download settings, error reporter, download engine and queue, bundle registry and refresh planner, which it keeps.
 * Split off from RefreshController, which refreshes a screen's content from a load it is given.
 */
final class DownloadRefreshController {
    final LazyValue engineOptions;
    final DownloadSettings downloadSettings;
    final ErrorReporter errorReporter;
    final DownloadEngine downloadEngine;
    final DownloadQueue downloadQueue;
    final BundleRegistry bundleRegistry;
    final RefreshPlanner refreshPlanner;

    DownloadRefreshController(LazyValue engineOptions, DownloadSettings downloadSettings, ErrorReporter errorReporter,
            DownloadEngine downloadEngine, DownloadQueue downloadQueue, BundleRegistry bundleRegistry,
            RefreshPlanner refreshPlanner) {
        this.engineOptions = engineOptions;
        this.downloadSettings = downloadSettings;
        this.errorReporter = errorReporter;
        this.downloadEngine = downloadEngine;
        this.downloadQueue = downloadQueue;
        this.bundleRegistry = bundleRegistry;
        this.refreshPlanner = refreshPlanner;
    }
}
