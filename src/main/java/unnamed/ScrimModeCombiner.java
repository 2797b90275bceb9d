package unnamed;

/** Combines the scrim's visibility with its mode, given whether the dark theme is on, the way kind picks. */
public final class ScrimModeCombiner implements BinaryCombiner {
    public final boolean darkTheme;
    private final int kind;

    public ScrimModeCombiner(boolean darkTheme, int kind) {
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object combine(Object visibility, Object mode) {
        throw new UnsupportedOperationException("ScrimModeCombiner kind " + kind + ": the first commit shows only which scrim streams it combines");
    }
}
