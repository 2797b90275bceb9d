package unnamed;

/**
 * What AddedSoundController.setController binds: the volume controller, the segment manager whose
 * composition gets the added sound, and the media engine host (null when there is none).
 */
final class ControllerBinding {
    public final SoundVolumeController controller;
    public final SegmentManager manager;
    public final MediaEngineHost host;

    ControllerBinding(SoundVolumeController controller, SegmentManager manager, MediaEngineHost host) {
        this.controller = controller;
        this.manager = manager;
        this.host = host;
    }
}
