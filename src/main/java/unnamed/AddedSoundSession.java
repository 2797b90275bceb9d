package unnamed;

/**
 * What the added-sound controller works on once it is set up: the store of the composition that
 * gets the added sound and the controller of its sounds' volumes.
 */
public final class AddedSoundSession {
    public final CompositionStore store;
    public final SoundVolumeController volumeController;

    public AddedSoundSession(CompositionStore store, SoundVolumeController volumeController) {
        store.getClass();
        volumeController.getClass();
        this.store = store;
        this.volumeController = volumeController;
    }
}
