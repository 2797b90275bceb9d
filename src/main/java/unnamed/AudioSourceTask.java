package unnamed;

import j$.util.Optional;

/** The task a media engine pipeline reads its audio on, with the audio options it was given (none set yet). */
public final class AudioSourceTask {
    public final Optional audioOptions;

    public AudioSourceTask(Optional audioOptions) {
        this.audioOptions = audioOptions;
    }
}
