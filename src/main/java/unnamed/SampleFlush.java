package unnamed;

/** Asks a sample buffer to flush what it holds up to a playback time. */
public class SampleFlush {
    public final SampleTime time;

    public SampleFlush(SampleTime time) {
        this.time = time;
    }
}
