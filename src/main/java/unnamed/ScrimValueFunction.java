package unnamed;

/** Maps a value of the cinematic scrim's overlay and alpha streams, the way kind picks. */
public final class ScrimValueFunction implements Mapper {
    private final int kind;

    public ScrimValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ScrimValueFunction kind " + kind + ": the first commit shows only which scrim stream it maps, not to what");
    }
}
