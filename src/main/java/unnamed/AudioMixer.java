package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** Writes mixed audio to its output in chunks stamped with the running position (microseconds). */
public final class AudioMixer {
    public interface Output {
        void write(AudioStreamData data);
    }

    public static final Logger2 logger = Logger2.forClass(AudioMixer.class);
    public final Object lock = new Object();
    public final AtomicBoolean running = new AtomicBoolean();
    public final AtomicLong position = new AtomicLong();
    public final AudioBuffer buffer;
    public final Output output;
    /** Bytes a second of the mixed stream. */
    public final int sampleRate;

    public AudioMixer(AudioBuffer buffer, Output output, int sampleRate) {
        this.buffer = buffer;
        this.output = output;
        this.sampleRate = sampleRate;
    }
}
