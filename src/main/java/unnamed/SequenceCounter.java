package unnamed;

/** The sequence counter the dependency graph builds from the objects it needs. */
public final class SequenceCounter {
    private final int arg0;

    public SequenceCounter(int arg0) {
        this.arg0 = arg0;
    }
}
