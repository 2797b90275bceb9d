package unnamed;

import android.util.Size;

import j$.time.Duration;

/** The audio buffering a media compositor's output is made with. */
public final class AudioBufferConfig {
    // Picked: the first commit gives no value; 100 ms is the buffer MediaCompositor's own examples
    // (bufferDuration, trimPlayedAudio) work with.
    public static final Duration OUTPUT_AUDIO_BUFFER_DURATION = Duration.ofMillis(100);

    private AudioBufferConfig() {
    }

    /** The output size aligned as the compositor's encoder needs it. */
    public static Size alignSize(Size size) {
        throw new UnsupportedOperationException("the alignment a compositor's output size takes is shown nowhere");
    }
}
