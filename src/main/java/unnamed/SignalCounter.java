package unnamed;

/** The signal counter the dependency graph builds from the objects it needs. */
public final class SignalCounter {
    private final int arg0;

    public SignalCounter(int arg0) {
        this.arg0 = arg0;
    }
}
