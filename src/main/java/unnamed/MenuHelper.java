/*
 * Keeps nine collaborators, from the guide builder and bitmap pool to the account store, logger
 * and an executor, in final package-visible fields. It has no methods, so which thread runs any
 * work stays up to whoever uses executor.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MenuHelper {
    final GuideBuilder guideBuilder;
    final BitmapPool bitmapPool;
    final AccountStore accountStore;
    final EventLogger eventLogger;
    final OfflineDownloader offlineDownloader;
    final HostActivity hostActivity;
    final AudioLevels audioLevels;
    final FlagNotifier flagNotifier;
    /**
     * Written with its full package path because Executor is not imported in this file.
     */
    final java.util.concurrent.Executor executor;

    public MenuHelper(GuideBuilder guideBuilder, BitmapPool bitmapPool, AccountStore accountStore, EventLogger eventLogger, OfflineDownloader offlineDownloader, HostActivity hostActivity, AudioLevels audioLevels, FlagNotifier flagNotifier, java.util.concurrent.Executor executor) {
        this.guideBuilder = guideBuilder;
        this.bitmapPool = bitmapPool;
        this.accountStore = accountStore;
        this.eventLogger = eventLogger;
        this.offlineDownloader = offlineDownloader;
        this.hostActivity = hostActivity;
        this.audioLevels = audioLevels;
        this.flagNotifier = flagNotifier;
        this.executor = executor;
    }
}
