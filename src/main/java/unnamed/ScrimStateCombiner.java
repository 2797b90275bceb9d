package unnamed;

/** Combines the latest values of two cinematic scrim streams, the way kind picks. */
public final class ScrimStateCombiner implements BinaryCombiner {
    private final int kind;

    public ScrimStateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("ScrimStateCombiner kind " + kind + ": the first commit shows only which scrim streams it combines");
    }
}
