package unnamed;

import java.util.concurrent.ExecutorService;

/** Schedules the account's offline downloads from the download settings, the network state and the offline settings; built by the graph. */
public class OfflineDownloadScheduler {
    final SettingsStore settingsStore;
    final NetworkMonitor networkMonitor;
    final OfflineSettings offlineSettings;
    final AccountSettings accountSettings;
    final ExecutorService executorService;

    public OfflineDownloadScheduler(SettingsStore settingsStore, NetworkMonitor networkMonitor, OfflineSettings offlineSettings, AccountSettings accountSettings, ExecutorService executorService) {
        this.settingsStore = settingsStore;
        this.networkMonitor = networkMonitor;
        this.offlineSettings = offlineSettings;
        this.accountSettings = accountSettings;
        this.executorService = executorService;
    }
}
