package unnamed;

import j$.time.Duration;

/** Takes the source AudioSourceController.awaitTrimmedSource waited for, with the audio element, start, offset and duration (kind 1). */
public final class TrimmedSourceReadyHandler {
    private final AudioSourceController controller;
    private final StyledElement audio;
    private final Duration startPos;
    private final Duration offset;
    private final Duration duration;
    private final int kind;

    public TrimmedSourceReadyHandler(AudioSourceController controller, StyledElement audio, Duration startPos, Duration offset, Duration duration, int kind) {
        this.controller = controller;
        this.audio = audio;
        this.startPos = startPos;
        this.offset = offset;
        this.duration = duration;
        this.kind = kind;
    }

    public void onSuccess(Object source) {
        // How the trimmed source replaces the element's is shown nowhere.
        throw new UnsupportedOperationException("placing the trimmed audio source is shown nowhere");
    }
}
