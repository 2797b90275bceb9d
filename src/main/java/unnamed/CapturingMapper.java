package unnamed;

/** Maps a value together with what it captured, the way kind picks. */
public final class CapturingMapper implements Mapper {
    private final Object captured;
    private final int kind;

    public CapturingMapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 8:
            case 9:
                // The pending-downloads poll (SwitchingAsyncFunction case 17, which no file
                // builds): what it derives from the poll interval or the target can't be told.
                throw new UnsupportedOperationException("Pending-downloads mapping " + kind + " is not known");
            default:
                throw new IllegalStateException("No mapping " + kind);
        }
    }
}
