package unnamed;

/**
 * What AddedSoundController.setController binds: the volume controller, the segment manager whose
 * composition gets the added sound, and the media engine host (null when there is none).
 */
final class ControllerBinding {
    public final SoundVolumeController controller;
    public final SegmentManager manager;
    public final MediaEngineHost host;
    /** The manager under the name CompositionFuturesMixin reads it by (the store it upserts the added sound in). */
    public final SegmentManager store;
    /** The volume controller under the name CompositionFuturesMixin reads it by. */
    public final SoundVolumeController volumeController;

    ControllerBinding(SoundVolumeController controller, SegmentManager manager, MediaEngineHost host) {
        this.controller = controller;
        this.manager = manager;
        this.host = host;
        this.store = manager;
        this.volumeController = controller;
    }
}
