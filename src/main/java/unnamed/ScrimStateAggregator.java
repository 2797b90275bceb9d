package unnamed;

/** Combines the thumbnail, colour, mode and visibility of the cinematic scrim into its state. */
public final class ScrimStateAggregator implements FourArgFunction {
    public final CinematicScrimState state;

    public ScrimStateAggregator(CinematicScrimState state) {
        this.state = state;
    }

    @Override
    public Object apply(Object thumbnail, Object color, Object mode, Object visibility) {
        throw new UnsupportedOperationException("the first commit shows only which scrim streams make the state, not how");
    }
}
