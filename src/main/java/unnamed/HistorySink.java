package unnamed;

/** The history sink the dependency graph builds from the objects it needs. */
public final class HistorySink {
    private final int arg0;

    public HistorySink(int arg0) {
        this.arg0 = arg0;
    }
}
