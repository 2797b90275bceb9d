package unnamed;

/**
 * The graph's volume controller (BindingRegistry's createVolumeController): holds the volume
 * state, the audio focus, the main thread executor, the account scope and the audio settings it is
 * built from. (Split off VolumeController, the activity's volume-key controller.)
 */
public final class PlayerVolumeController {
    public final VolumeState volumeState;
    public final AudioFocus audioFocus;
    public final MainThreadExecutor mainThreadExecutor;
    public final AccountScope accountScope;
    public final AudioSettings audioSettings;

    public PlayerVolumeController(VolumeState volumeState, AudioFocus audioFocus, MainThreadExecutor mainThreadExecutor, AccountScope accountScope, AudioSettings audioSettings) {
        this.volumeState = volumeState;
        this.audioFocus = audioFocus;
        this.mainThreadExecutor = mainThreadExecutor;
        this.accountScope = accountScope;
        this.audioSettings = audioSettings;
    }
}
