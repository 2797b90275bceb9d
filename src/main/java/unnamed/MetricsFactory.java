package unnamed;

/** Makes the result entries of a start report. */
public final class MetricsFactory {
    public StartupResult newResult() {
        return new StartupResult();
    }
}
