package unnamed;

/** Mixes PCM inputs into one output of a set format (StreamAudioRenderer's mixer). */
public final class PcmMixer {
    private AudioFormatHolder format;
    private int bufferMillis;
    private long startTimeUs;

    /** Sets the output format, the length of one mixed buffer and the time output starts at. */
    public synchronized void configure(AudioFormatHolder format, int bufferMillis, long startTimeUs) {
        if (bufferMillis <= 0) {
            throw new IllegalArgumentException("Buffer duration must be positive: " + bufferMillis);
        }
        this.format = format;
        this.bufferMillis = bufferMillis;
        this.startTimeUs = startTimeUs;
    }

    /** Bytes of one mixed buffer in the configured format. */
    public synchronized int bufferBytes() {
        if (format == null) {
            throw new IllegalStateException("PcmMixer is not configured");
        }
        return (int) ((long) format.sampleRate * bufferMillis / 1000L) * format.bytesPerFrame();
    }
}
