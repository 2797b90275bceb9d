package unnamed;

/** A sample taken at a playback time. */
public class SampleEvent {
    public final SampleTime time;
    public final Sample sample;

    public SampleEvent(SampleTime time, Sample sample) {
        this.time = time;
        this.sample = sample;
    }
}
