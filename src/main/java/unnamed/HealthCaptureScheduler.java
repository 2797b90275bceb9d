package unnamed;

/** Captures the system health metrics now. */
public interface HealthCaptureScheduler {
    void capture();
}
