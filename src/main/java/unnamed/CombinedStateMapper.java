package unnamed;

/** Maps a combined account-and-playback value to the router's state, chosen by kind (AccountScopeRouterPeer uses 9). */
public final class CombinedStateMapper implements Mapper {
    private final int kind;

    public CombinedStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object combined) {
        // Which state number a combined value gives is shown nowhere; the stream only starts with 1.
        throw new UnsupportedOperationException("CombinedStateMapper kind " + kind + " is not known");
    }
}
