package unnamed;

/** The stats collector the dependency graph builds from the objects it needs. */
public final class StatsCollector {
    private final byte[] arg0;

    public StatsCollector(byte[] arg0) {
        this.arg0 = arg0;
    }
}
