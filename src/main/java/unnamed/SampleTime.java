package unnamed;

/** The playback time a sample was taken at. */
public class SampleTime {
    public final long timeMs;

    public SampleTime(long timeMs) {
        this.timeMs = timeMs;
    }
}
