package unnamed;

/** Takes the failures a component reports. */
public interface FailureSink {
    void report(FailureFactory failure);
}
