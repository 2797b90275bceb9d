package unnamed;

/** Maps a value of the cinematic scrim's state streams, the way kind picks (OfflineStateProvider). */
public final class ScrimStateFunction implements Mapper {
    private final int kind;

    public ScrimStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ScrimStateFunction kind " + kind + ": the first commit shows only which scrim stream it maps, not to what");
    }
}
