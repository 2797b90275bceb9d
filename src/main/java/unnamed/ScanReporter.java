package unnamed;

/** Reports the outcome of media scans. */
public interface ScanReporter {
}
