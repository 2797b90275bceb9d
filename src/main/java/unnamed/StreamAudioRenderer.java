package unnamed;

import android.media.AudioFormat;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Mixes a StreamCompositor's audio into its audio source while a composition has audio targets;
 * started by updateComposition, ticked by its scheduler.
 */
public final class StreamAudioRenderer {
    public static final LogTag2 LOGGER = LogTag2.forClass(StreamAudioRenderer.class);

    /** Guards starting and stopping. */
    public final Object lock = new Object();
    public final AtomicBoolean started = new AtomicBoolean(false);
    /** Microseconds of audio rendered since the last start. */
    public final AtomicLong renderedPosition = new AtomicLong(0L);
    public final ThrottledScheduler scheduler;
    public final AudioStreamDispatcher audioSource;
    public final AudioFormat sourceFormat;
    public final Duration prerollDelay;
    public final PcmMixer mixer = new PcmMixer();
    /**
     * How much audio one mix covers, in microseconds.
     * Picked: the first commit gives no value; 20 ms, the example updateComposition's comment gives.
     */
    public final long bufferDurationMicros = 20000L;

    public StreamAudioRenderer(ThrottledScheduler scheduler, AudioStreamDispatcher audioSource, AudioFormat sourceFormat, Duration prerollDelay) {
        this.scheduler = scheduler;
        this.audioSource = audioSource;
        this.sourceFormat = sourceFormat;
        this.prerollDelay = prerollDelay;
    }

    /** The PCM shape of format: its rate, its channels and the bytes of one sample of its encoding. */
    public static AudioFormatHolder toAudioFormat(AudioFormat format) {
        int bytesPerSample;
        switch (format.getEncoding()) {
            case AudioFormat.ENCODING_PCM_8BIT:
                bytesPerSample = 1;
                break;
            case AudioFormat.ENCODING_PCM_16BIT:
                bytesPerSample = 2;
                break;
            case AudioFormat.ENCODING_PCM_FLOAT:
            case AudioFormat.ENCODING_PCM_32BIT:
                bytesPerSample = 4;
                break;
            default:
                throw new IllegalArgumentException("Not a PCM encoding: " + format.getEncoding());
        }
        return new AudioFormatHolder(format.getSampleRate(), format.getChannelCount(), bytesPerSample);
    }

    /** Mixes the next buffer into the audio source; the scheduler's tick (RendererTask kind 7). */
    public void renderBuffer() {
        throw new UnsupportedOperationException("which inputs the audio renderer mixes is shown nowhere");
    }

    /** Stops the ticks; does nothing when not started. */
    public void stop() {
        synchronized (lock) {
            if (started.compareAndSet(true, false)) {
                scheduler.cancel();
            }
        }
    }

    public void close() throws Exception {
        stop();
    }
}
