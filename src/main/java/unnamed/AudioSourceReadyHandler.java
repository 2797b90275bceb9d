package unnamed;

import j$.time.Duration;

/** Takes the audio source AudioSourceController.awaitAudioSource waited for, with its offset, start and duration (kind 3). */
public final class AudioSourceReadyHandler {
    private final AudioSourceController controller;
    private final Duration offset;
    private final Duration startPos;
    private final Duration duration;
    private final int kind;

    public AudioSourceReadyHandler(AudioSourceController controller, Duration offset, Duration startPos, Duration duration, int kind) {
        this.controller = controller;
        this.offset = offset;
        this.startPos = startPos;
        this.duration = duration;
        this.kind = kind;
    }

    public void onSuccess(Object source) {
        // How the parsed source is put on the timeline is shown nowhere.
        throw new UnsupportedOperationException("placing the audio source is shown nowhere");
    }
}
