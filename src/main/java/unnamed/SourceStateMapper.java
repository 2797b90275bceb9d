package unnamed;

/** Maps a combined playback value to the router's state, chosen by kind (AccountScopeRouterPeer uses 7). */
public final class SourceStateMapper implements Mapper {
    private final int kind;

    public SourceStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object combined) {
        // Which state number a combined value gives is shown nowhere; the stream only starts with 1.
        throw new UnsupportedOperationException("SourceStateMapper kind " + kind + " is not known");
    }
}
