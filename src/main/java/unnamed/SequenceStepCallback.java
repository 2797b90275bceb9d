package unnamed;

/** A SequenceCallback for one step of a sequence navigator; kind picks what it does. */
public final class SequenceStepCallback implements SequenceCallback {
    private final SequenceNavigator navigator;
    private final SequenceStep step;
    private final int kind;

    public SequenceStepCallback(SequenceNavigator navigator, SequenceStep step, int kind) {
        this.navigator = navigator;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void onFinished() {
        // The tree shows only that this callback is built with the navigator and the step.
        throw new UnsupportedOperationException("SequenceStepCallback kind " + kind + ": the tree doesn't show what "
                + navigator + " is told of " + step);
    }
}
