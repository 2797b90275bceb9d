package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ListenerBinder {
    final AudioPolicyStore audioPolicyStore;
    final SettingsStore settingsStore;
    final PlayerLogger playerLogger;

    public ListenerBinder(AudioPolicyStore audioPolicyStore, SettingsStore settingsStore, PlayerLogger playerLogger) {
        this.audioPolicyStore = audioPolicyStore;
        this.settingsStore = settingsStore;
        this.playerLogger = playerLogger;
    }
}
