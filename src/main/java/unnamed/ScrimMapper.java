package unnamed;

/** Maps a value of the cinematic scrim's player-state streams, the way kind picks. */
public final class ScrimMapper implements Mapper {
    private final int kind;

    public ScrimMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ScrimMapper kind " + kind + ": the first commit shows only which scrim stream it maps, not to what");
    }
}
