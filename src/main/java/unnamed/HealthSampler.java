package unnamed;

/** Takes one system health sample. */
public interface HealthSampler {
    void sample();
}
