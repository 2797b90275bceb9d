// Stand-in for the media engine's reference-counted chunk of audio samples with its timestamp.
package com.google.android.libraries.video.mediaengine.api.streams;

import j$.time.Duration;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public final class AudioStreamData {
    /** The blank chunk: no samples. */
    public static final AudioStreamData a = new AudioStreamData(ByteBuffer.allocate(0), Duration.ZERO);

    private final ByteBuffer buffer;
    private final Duration timestamp;
    private final AtomicInteger references = new AtomicInteger(1);

    private AudioStreamData(ByteBuffer buffer, Duration timestamp) {
        this.buffer = buffer;
        this.timestamp = timestamp;
    }

    public static AudioStreamData create(ByteBuffer buffer, Duration timestamp) {
        return new AudioStreamData(buffer, timestamp);
    }

    public ByteBuffer audioBuffer() {
        return buffer;
    }

    public Duration timestamp() {
        return timestamp;
    }

    /** Takes one more reference. */
    public void a() {
        acquire();
    }

    public void acquire() {
        references.incrementAndGet();
    }

    /** Gives one reference back. */
    public void b() {
        release();
    }

    public void release() {
        references.updateAndGet(n -> Math.max(0, n - 1));
    }
}
