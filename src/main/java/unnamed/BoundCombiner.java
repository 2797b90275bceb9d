package unnamed;

/** Combines the latest values of two cinematic scrim streams with a value it holds, the way kind picks. */
public final class BoundCombiner implements BinaryCombiner {
    public final Object target;
    private final int kind;

    public BoundCombiner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("BoundCombiner kind " + kind + ": the first commit shows only which scrim streams it combines");
    }
}
