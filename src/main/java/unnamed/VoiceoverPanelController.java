package unnamed;

/** The voiceover panel of the editor; its volume goes to the composition's volume controller. */
public final class VoiceoverPanelController {
    public final SoundVolumeController volumeController;

    public VoiceoverPanelController(SoundVolumeController volumeController) {
        this.volumeController = volumeController;
    }
}
