package unnamed;

/**
 * The dispatcher of the offline tasks the graph builds (SwitchingProvider2 case 124): the offline controller, download
 * settings, the two executors, the dispatch channel and the dispatch settings, which it keeps. Split off from
 * TaskDispatcher, the kind-switch router of one value to a handler.
 */
final class OfflineTaskDispatcher {
    final OfflineController offlineController;
    final DownloadSettings downloadSettings;
    final java.util.concurrent.Executor lightweightExecutor;
    final java.util.concurrent.Executor backgroundExecutor;
    final ChannelSource dispatchChannel;
    final SettingsStore dispatchSettings;

    OfflineTaskDispatcher(OfflineController offlineController, DownloadSettings downloadSettings,
            java.util.concurrent.Executor lightweightExecutor, java.util.concurrent.Executor backgroundExecutor,
            ChannelSource dispatchChannel, SettingsStore dispatchSettings) {
        this.offlineController = offlineController;
        this.downloadSettings = downloadSettings;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.dispatchChannel = dispatchChannel;
        this.dispatchSettings = dispatchSettings;
    }
}
