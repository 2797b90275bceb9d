package unnamed;

/** A call on two values, by kind (17: a face viewer result with its session content). */
public final class PairCallable implements java.util.concurrent.Callable {
    private final int kind;
    public final Object first;
    public final Object second;

    public PairCallable(Object first, Object second, int kind, Object unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what is made of the two values");
    }
}
