package unnamed;

/** Maps a value of the cinematic scrim's colour streams, the way kind picks. */
public final class ColorFunction implements Mapper {
    private final int kind;

    public ColorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ColorFunction kind " + kind + ": the first commit shows only which scrim stream it maps, not to what");
    }
}
