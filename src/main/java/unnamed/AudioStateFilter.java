package unnamed;

/** A test on the creation flow's audio state updates (kind 1), for a stream filter. */
public final class AudioStateFilter {
    private final int kind;

    public AudioStateFilter(int kind) {
        this.kind = kind;
    }

    public boolean test(Object state) {
        throw new UnsupportedOperationException("the tree does not show which audio states pass (kind " + kind + ")");
    }
}
