package unnamed;

/**
 * The two value sources of the player controls' state; SwitchCallable2 kinds 0 and 1 subscribe
 * to them.
 */
public final class ControlsState {
    public final Flowable firstSource;
    public final Flowable secondSource;
    /** The controls' view visibility; the trim screen sets it GONE (8) when its view is made. Nothing reads it. */
    public int visibility;

    public ControlsState(Flowable firstSource, Flowable secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
}
