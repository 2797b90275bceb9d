package unnamed;

/** One measured sample with the wall-clock time it was taken. */
public class Sample {
    public final long timestamp;

    public Sample(long timestamp) {
        this.timestamp = timestamp;
    }
}
