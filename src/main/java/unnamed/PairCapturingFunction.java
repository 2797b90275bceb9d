package unnamed;

/**
 * Maps a resolved OfflineVideoDisplayState together with the VideoEntityStore and the playback
 * data it captured, the way kind picks.
 */
public final class PairCapturingFunction implements armd {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairCapturingFunction(Object first, Object second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 3:
            case 4:
                // SwitchingAsyncFunction cases 6 and 1, which no file builds: what they derive from
                // the display state and the playback data can't be told.
                throw new UnsupportedOperationException("Display-state mapping " + kind + " is not known");
            default:
                throw new IllegalStateException("No pair mapping " + kind);
        }
    }
}
