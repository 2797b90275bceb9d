package unnamed;

/**
 * Maps a value with the two inputs it holds, the way kind picks (DownloadAsyncFunction op 11 builds
 * kind 1 as a stored-data update; SwitchCallable maps a controller's flags with kind 14).
 */
public final class PairFunction implements Mapper {
    public final Object first;
    public final Object second;
    private final int kind;

    public PairFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The fourth argument is not read; it marks this form apart. */
    public PairFunction(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("PairFunction kind " + kind + ": no caller in the tree shows its work");
    }
}
