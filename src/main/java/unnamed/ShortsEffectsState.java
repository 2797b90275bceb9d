package unnamed;

import j$.time.Duration;

/**
 * The effects state of a short-video player: the source its effects come from, the handlers they
 * put on the player, and the audio of a text-to-speech effect when there is one.
 */
public class ShortsEffectsState {
    /** Moves where an audio track starts playing. */
    public interface AudioController {
        /** Whether the start could be moved. */
        boolean updateStartPosition(long startMillis, Duration duration);
    }

    public final Object effectSource;
    public final AudioController audioController;
    public final boolean hasTextToSpeech;
    public PlayerEffectConfig effectConfig = PlayerEffectConfig.NONE;

    public ShortsEffectsState(Object effectSource, AudioController audioController, boolean hasTextToSpeech) {
        this.effectSource = effectSource;
        this.audioController = audioController;
        this.hasTextToSpeech = hasTextToSpeech;
    }
}
