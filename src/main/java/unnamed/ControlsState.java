package unnamed;

/**
 * The two value sources of the player controls' state; SwitchCallable2 kinds 0 and 1 subscribe
 * to them.
 */
public final class ControlsState {
    public final Flowable firstSource;
    public final Flowable secondSource;

    public ControlsState(Flowable firstSource, Flowable secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
}
