package unnamed;

import j$.time.Duration;

/** A synthesized speech file's length and the response code it came with. */
public final class SpeechResult {
    public final Duration duration;
    public final int code;

    public SpeechResult(Duration duration, int code) {
        this.duration = duration;
        this.code = code;
    }
}
