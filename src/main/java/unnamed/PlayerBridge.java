package unnamed;

/** Bridges the player core to the rest of the app (graph case 93): metrics, the executors it hands work to, its events and settings. The core is held as Object: its class is not in the build yet. */
public class PlayerBridge {
    final Object playerCore;
    final PlayerMetrics playerMetrics;
    final java.util.concurrent.Executor executor;
    final java.util.concurrent.Executor backgroundExecutor;
    final EventSubject bridgeEvents;
    final SettingsStore bridgeSettings;

    public PlayerBridge(Object playerCore, PlayerMetrics playerMetrics, java.util.concurrent.Executor executor, java.util.concurrent.Executor backgroundExecutor, EventSubject bridgeEvents, SettingsStore bridgeSettings) {
        this.playerCore = playerCore;
        this.playerMetrics = playerMetrics;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.bridgeEvents = bridgeEvents;
        this.bridgeSettings = bridgeSettings;
    }
}
