package unnamed;

/** The media engine's effects: the timeline that timed events go on and the audio they play. */
public final class MediaEngineEffectsController {
    public final EffectsTimeline timeline;
    public final ShortsEffectsState.AudioController audioController;

    public MediaEngineEffectsController(EffectsTimeline timeline, ShortsEffectsState.AudioController audioController) {
        this.timeline = timeline;
        this.audioController = audioController;
    }
}
