/*
 * Two constructors fill separate sets of fields. One sets executor and playerLogger, and the other
 * sets stateStream, settingsStore and serviceHolder, so each instance leaves the other group null.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PreviewManager {
    java.util.concurrent.Executor executor;
    PlayerLogger playerLogger;
    StateStream stateStream;
    SettingsStore settingsStore;
    ServiceHolder serviceHolder;

    /**
     * For example, an instance built here has stateStream, settingsStore and serviceHolder all
     * null.
     */
    public PreviewManager(java.util.concurrent.Executor executor, PlayerLogger playerLogger) {
        this.executor = executor;
        this.playerLogger = playerLogger;
    }

    public PreviewManager(StateStream stateStream, SettingsStore settingsStore, ServiceHolder serviceHolder) {
        this.stateStream = stateStream;
        this.settingsStore = settingsStore;
        this.serviceHolder = serviceHolder;
    }
}
