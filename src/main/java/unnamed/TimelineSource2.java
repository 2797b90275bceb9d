package unnamed;

/** A timeline label that draws an audio track's waveform: its title, samples, sample count and color. */
public final class TimelineSource2 extends TimelineLabelBase {
    public final byte[] samples;
    public final int sampleCount;
    public final int color;

    public TimelineSource2(String text, byte[] samples, int sampleCount, int color) {
        super(text);
        this.samples = samples;
        this.sampleCount = sampleCount;
        this.color = color;
    }
}
