package unnamed;

/**
 * The listener the player graph adds to its listener registry (SwitchSupplier case 174): bridges
 * the listener binder to the audio policy store, the listener settings and audio focus. (Split off
 * ListenerBridge, the bridge from a sound controller's tracker to its event listener.)
 */
public class AudioPolicyBridge {
    final ListenerBinder listenerBinder;
    final AudioPolicyStore audioPolicyStore;
    final SettingsStore listenerSettings;
    final AudioFocusHelper audioFocusHelper;
    final PlayerLogger playerLogger;

    public AudioPolicyBridge(ListenerBinder listenerBinder, AudioPolicyStore audioPolicyStore, SettingsStore listenerSettings, AudioFocusHelper audioFocusHelper, PlayerLogger playerLogger) {
        this.listenerBinder = listenerBinder;
        this.audioPolicyStore = audioPolicyStore;
        this.listenerSettings = listenerSettings;
        this.audioFocusHelper = audioFocusHelper;
        this.playerLogger = playerLogger;
    }
}
