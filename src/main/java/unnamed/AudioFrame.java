package unnamed;

/** One frame of decoded audio: its samples (per channel) and when it plays. */
public final class AudioFrame {
    public final short[] samples;
    public final int sampleCount;
    public final long timestampUs;

    public AudioFrame(short[] samples, int sampleCount, long timestampUs) {
        this.samples = samples;
        this.sampleCount = sampleCount;
        this.timestampUs = timestampUs;
    }
}
